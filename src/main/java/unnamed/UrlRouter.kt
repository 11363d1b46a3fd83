package unnamed

import java.net.URLDecoder

/**
 * Opens the app's own links, as the intents that MainActivity is started with and the
 * notifications carry them: the website's pages (https://videohub.example/...), the content host's
 * (media.example) and lbry:// URIs. A channel (@name:id) opens through openChannel with its claim
 * id and name (the channel's page); a video (name:id, or @channel:id/name:id) plays on the video
 * page (the player controller), from its t= start time when the link has one. Anything else (the
 * website's $/ pages, other hosts) is not handled: handleUrl answers false and leaves it alone.
 */
object UrlRouter {

    private val hosts = listOf("videohub.example", "media.example")

    @JvmStatic
    fun handleUrl(url: String, player: PlayerController, openChannel: (Any?, Any?) -> Any?): Boolean {
        val path = claimPath(url.substringBefore('#').takeIf { !url.startsWith("lbry://") } ?: url) ?: return false
        val query = url.substringAfter('?', "").substringBefore('#')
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

    /** The path of a link to one of the app's hosts or an lbry:// URI, or null for any other link. */
    private fun claimPath(url: String): String? {
        if (url.startsWith("lbry://")) return url.removePrefix("lbry://")
        val rest = url.removePrefix("https://").removePrefix("http://").takeIf { it != url } ?: return null
        val host = rest.substringBefore('/')
        return if (host in hosts) rest.substringAfter('/', "") else null
    }

    /** A path segment's name and claim id (name:id or name#id), or null when it has no id. */
    private fun nameAndId(segment: String): Pair<String, String>? {
        val separator = segment.indexOfAny(charArrayOf(':', '#'))
        if (separator <= 0 || separator == segment.length - 1) return null
        val id = segment.substring(separator + 1).takeWhile { it.isLetterOrDigit() }
        if (id.isEmpty()) return null
        return URLDecoder.decode(segment.substring(0, separator), "UTF-8") to id
    }
}
