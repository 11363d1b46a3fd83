/*
 * Forwards timestamp to controller: mode 0 wraps it in yr3 for U, while other modes read it as two
 * floats packed into the high and low 32 bits and pass one component to V.
 */
package unnamed

class OffsetUpdateJob(
    private val controller: x81,
    private val timestamp: Long,
    private val mode: Int
) {
    suspend operator fun invoke(scope: nt0) {
        when (mode) {
            0 -> controller.U(scope, yr3(timestamp))
            else -> {
                // Rebuild the packed pair and take the component along the orientation
                val first = Float.fromBits((timestamp shr 32).toInt()) * 1.0f
                val second = Float.fromBits((timestamp and 0xffffffffL).toInt()) * 1.0f
                // Puts first back in the high half and second in the low half, the same layout
                // timestamp arrived in.
                val packed = (second.toRawBits().toLong() and 0xffffffffL) or (first.toRawBits().toLong() shl 32)
                // controller.S picks the component: Vertical uses tx5.c, any other value tx5.b.
                controller.V(scope, when (controller.S) {
                    yv3.Vertical -> tx5.c(packed)
                    else -> tx5.b(packed)
                })
            }
        }
    }
}
