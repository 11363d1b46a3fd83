/*
 * Applies delayMillis to target according to mode: 0 passes it to t.b, 1 wraps it in yr3 for ig.c,
 * and any other mode (2 from the secondary constructor) calls yi6.C twice before resuming v with
 * an l94 exception.
 */
package unnamed

import kotlin.coroutines.resumeWithException

class DelayedDispatchJob(
    private val target: Any,
    private val delayMillis: Long,
    private val mode: Int
) {
    constructor(delayMillis: Long, target: bf5) : this(target, delayMillis, 2)

    suspend fun invoke(scope: nt0) {
        when(mode) {
            0 -> {
                (target as yf).t.b(delayMillis)
            }
            1 -> {
                val finalValue = yr3(delayMillis)
                (target as ig).c(finalValue, qx4.d)
            }
            else -> {
                // The two arguments add up to delayMillis, so 100 gives 92 and then 8.
                yi6.C(delayMillis - 8)
                yi6.C(8)

                (target as bf5).v?.resumeWithException(l94(delayMillis))
            }
        }
    }
}
