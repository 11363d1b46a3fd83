package unnamed

import java.net.URLDecoder

/**
 * Opens the website's links (https://videohub.example/...), as the intents that MainActivity is
 * started with and the notifications carry them: a channel's page (@name:id) opens through
 * openChannel with its claim id and name; a video (name:id, or @channel:id/name:id) plays on the
 * video page (the player controller), from its t= start time when the link has one. The website's
 * own pages ($/...) are not handled: handleUrl answers false and leaves them alone. Other links
 * (the content host's and lbry:// URIs) go to the content-link handler,
 * UiHelpers.handleContentUrl.
 */
object UrlRouter {

    private const val SITE = "videohub.example"

    @JvmStatic
    fun handleUrl(url: String, player: PlayerController, openChannel: (Any?, Any?) -> Any?): Boolean {
        val rest = url.removePrefix("https://").removePrefix("http://")
        if (rest == url || rest.substringBefore('/').substringBefore('?') != SITE) {
            val opener = openChannel as? TwoArgFunction ?: object : TwoArgFunction {
                override fun invoke(id: Any?, name: Any?): Any? = openChannel(id, name)
            }
            return UiHelpers.handleContentUrl(url, player, opener)
        }
        val path = rest.substringAfter('/', "").substringBefore('#')
        val query = path.substringAfter('?', "")
        val startTime = query.split('&').firstOrNull { it.startsWith("t=") }?.removePrefix("t=")?.takeIf { it.isNotBlank() }
        val segments = path.substringBefore('?').trim('/').split('/').filter { it.isNotEmpty() }
        if (segments.isEmpty() || segments.size > 2 || segments[0].startsWith("$")) return false
        val first = nameAndId(segments[0]) ?: return false
        if (segments.size == 1 && first.first.startsWith("@")) {
            openChannel(first.second, first.first)
            return true
        }
        val channel = if (segments.size == 2) first else null
        val stream = if (segments.size == 2) nameAndId(segments[1]) ?: return false else first
        if (stream.first.startsWith("@")) return false
        val channelName = channel?.first?.removePrefix("@") ?: ""
        val uri = if (channel != null) "lbry://${channel.first}#${channel.second}/${stream.first}#${stream.second}"
            else "lbry://${stream.first}#${stream.second}"
        val initial = channelName.firstOrNull { it.isLetterOrDigit() }?.uppercaseChar() ?: 'O'
        PlayerController.open(player, ChannelInfo(stream.second, uri, stream.first, null, channel?.second, channelName, null, initial,
            null, null, null, null, null, startTime, 22592), null, null, 14)
        return true
    }

    /** A path segment's name and claim id (name:id), or null when it has no id. */
    private fun nameAndId(segment: String): Pair<String, String>? {
        val separator = segment.indexOf(':')
        if (separator <= 0 || separator == segment.length - 1) return null
        val id = segment.substring(separator + 1).takeWhile { it.isLetterOrDigit() }
        if (id.isEmpty()) return null
        return URLDecoder.decode(segment.substring(0, separator), "UTF-8") to id
    }
}
