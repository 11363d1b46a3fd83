package unnamed

// Stand-ins for Coil's size types and the Jetpack Compose layout types that LatestSizeFlow (Coil
// compose's ConstraintsSizeResolver) uses, under the names the file gives them.

/**
 * Stand-in for Compose's Constraints as LatestSizeFlow reads them: the largest width and height,
 * Int.MAX_VALUE where a side is unbounded.
 */
class LayoutConstraints(val maxWidth: Int, val maxHeight: Int)

/** Stand-in for Coil's Dimension: one side of a size. */
interface SizeDimension

/** Stand-in for Coil's Dimension.Pixels: a side of px pixels. */
class PixelDimension(val px: Int) : SizeDimension

/** Stand-in for Coil's Dimension.Undefined: a side with no bound. */
object UndefinedDimension : SizeDimension

/** Coil's check of a pixel dimension: px must be positive. */
fun requireValidDimension(px: Int) {
    require(px > 0)
}

/** Stand-in for Coil's Size: a width and a height. */
class ResolvedSize(val width: SizeDimension, val height: SizeDimension)

/** Stand-in for Coil's SizeResolver: size gives the size to load an image at. */
interface SizeProvider {
    suspend fun size(): ResolvedSize
}

/** Stand-in for Compose's MeasureScope (MeasureFactory) under the name that LatestSizeFlow uses. */
typealias LayoutScope = MeasureFactory

/** Stand-in for Compose's MeasureResult (oy2) under the name that LatestSizeFlow uses. */
typealias LayoutResult = oy2

/** MeasureScope.layout with a placement block: hands on to MeasureFactory.createLayout. */
fun MeasureFactory.layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placementBlock: PlacementBlock): oy2 =
    createLayout(width, height, alignmentLines, placementBlock)

/** Stand-in for Compose's Measurable as LatestSizeFlow calls it: measure gives the measured child (Placeable). */
interface MeasurableChild {
    fun measure(constraints: LayoutConstraints): Frame
}

/** Stand-in for Compose's LayoutModifier: measure measures the wrapped child within constraints. */
interface MeasureModifier {
    fun measure(scope: LayoutScope, measurable: MeasurableChild, constraints: LayoutConstraints): LayoutResult
}

/** Stand-in for Compose's Placeable.PlacementScope as a placement block calls it: place puts a child at x, y. */
interface PlacementScope {
    fun place(placeable: Frame, x: Int, y: Int)
}

/**
 * Stand-in for the placement block of a layout (kind 0 of an R8-merged lambda): places placeable
 * at the origin of the placement scope it is given.
 */
class PlacementBlock(private val placeable: Frame, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as PlacementScope).place(placeable, 0, 0)
        return Unit
    }
}
