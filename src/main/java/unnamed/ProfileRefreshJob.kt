/*
 * Treats owner as xa0 for mode 0 and as ef0 otherwise; when N is set and J is non-null, it passes
 * an n built from scope, timestamp.a and J to u00.I.
 */
package unnamed

class ProfileRefreshJob(
    private val owner: r,
    private val mode: Int
) {
    suspend operator fun invoke(
        scope: qc4,
        timestamp: yr3
    ) {
        val node: r = if (mode == 0) owner as xa0 else owner as ef0
        if (node.N) {
            node.J?.let {
                u00.I(n(scope, timestamp.a, it, node, null))
            }
        }
    }
}
