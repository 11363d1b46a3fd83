package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class LatestSizeFlow : SizeProvider, MeasureModifier {
    /**
     * With one replay slot and two buffer slots that drop the oldest, tryEmit in measure never suspends
     * or fails. size() also sees the latest constraints emitted before it starts waiting.
     */
    val buffer = MutableSharedFlow<LayoutConstraints>(1, 2, BufferOverflow.DROP_OLDEST)

    override fun measure(scope: LayoutScope, measurable: MeasurableChild, constraints: LayoutConstraints): LayoutResult {
        buffer.tryEmit(constraints)
        val placeable = measurable.measure(constraints)
        // The child is placed at the origin and keeps its measured size.
        return scope.layout(placeable.width, placeable.height, emptyMap(), PlacementBlock(placeable, 0))
    }

    // Waits for the next constraints and turns their maximum bounds into a size;
    // an unbounded side stays undefined.
    override suspend fun size(): ResolvedSize {
        val constraints = buffer.first()
        val maxWidth = constraints.maxWidth
        // Int.MAX_VALUE marks an unbounded side.
        val width: SizeDimension = if (maxWidth != Int.MAX_VALUE) {
            requireValidDimension(maxWidth)
            PixelDimension(maxWidth)
        } else {
            UndefinedDimension
        }
        val maxHeight = constraints.maxHeight
        val height: SizeDimension = if (maxHeight != Int.MAX_VALUE) {
            requireValidDimension(maxHeight)
            PixelDimension(maxHeight)
        } else {
            UndefinedDimension
        }
        return ResolvedSize(width, height)
    }

}
