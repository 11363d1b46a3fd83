/*
 * Builds an oc0 from request's six fields plus the current wall-clock time, then passes it to yu.f
 * with session.d for mode 0 and with session.c otherwise.
 */
package unnamed

class EventDispatchJob(
    private val session: x6,
    private val request: kg4,
    private val mode: Int
) {
    suspend operator fun invoke(scope: nt0) {
        when (mode) {
            0 -> yu.f(session.d, oc0(request.a, request.b, request.c,
                request.d, request.e, request.f, (System.currentTimeMillis())))

            else -> yu.f(session.c, oc0(request.a, request.b, request.c,
                request.d, request.e, request.f, (System.currentTimeMillis())))
        }
    }
}
