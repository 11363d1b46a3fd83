package unnamed

/**
 * Opens the links that MainActivity is started with and that the notifications carry: each goes
 * to the first commit's content-link handler, UiHelpers.handleContentUrl, which parses a link's
 * channel, claim and start time and opens a channel through openChannel or a video on the video
 * page (the player controller); it answers whether it handled the link, and an unhandled link is
 * left alone.
 */
object UrlRouter {

    @JvmStatic
    fun handleUrl(url: String, player: PlayerController, openChannel: (Any?, Any?) -> Any?): Boolean {
        val opener = openChannel as? TwoArgFunction ?: object : TwoArgFunction {
            override fun invoke(id: Any?, name: Any?): Any? = openChannel(id, name)
        }
        return UiHelpers.handleContentUrl(url, player, opener)
    }
}
