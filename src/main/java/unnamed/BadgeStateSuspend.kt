/*
 * Suspending wrapper that returns the result of ss3.a applied to source.
 */
package unnamed

class BadgeStateSuspend {
    suspend operator fun invoke(
        source: ss3,
        isServer: Boolean
    ): Any? = ss3.a(source)
}
