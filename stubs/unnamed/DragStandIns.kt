package unnamed

// Stand-ins for the Jetpack Compose foundation draggable and gesture types that OffsetUpdateJob
// and DelayedCall use, under the names the files give them.

/** Stand-in for Compose's Offset boxed as an object: a is the packed offset (x in the high 32 bits, y in the low). */
class yr3(@JvmField val a: Long)

/** Stand-in for Compose's Orientation under its obfuscated name. */
typealias yv3 = Orientation

/** Stand-in for Compose's Velocity helpers on a packed velocity (x in the high 32 bits, y in the low): b is x, c is y. */
object tx5 {
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

/**
 * Stand-in for Compose's DraggableNode as OffsetUpdateJob calls it: U runs the drag-started
 * callback with the start position, V the drag-stopped callback with the velocity along S, the
 * node's orientation.
 */
interface x81 {
    val S: yv3

    suspend fun U(scope: nt0, startedPosition: yr3)

    suspend fun V(scope: nt0, velocity: Float)
}

/** Stand-in for Compose's Offset (yr3) under the name that DelayedCall gives it. */
typealias DelayTime = yr3

/** Stand-in for the gesture scope that DelayedCall hands its block; the file calls none of its members. */
interface SourceScope

/**
 * Stand-in for the pointer change that DelayedCall reads: delayMillis is the packed value the
 * file wraps in a DelayTime (an Offset).
 */
interface DelayConfig {
    val delayMillis: Long
}
