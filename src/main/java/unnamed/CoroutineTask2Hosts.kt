package unnamed

import android.net.Uri
import com.rennedor.app.feature.shorts.ShortsRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow

// What CoroutineTask2's bodies run against, under the names the decompiled file gives them.

/** The video page's controller, under its obfuscated name. */
typealias a64 = PlayerController

/** The items the player asks to open as shorts (shortsRequests), as the shorts effect collects them. */
val PlayerController.w: ObservedFlow
    get() = ObservedFlow(shortsRequests)

/** The settings store that the player keeps its playback positions in. */
val PlayerController.g: SettingKeys
    get() = preferences

/**
 * The collectors of CoroutineTask2's flows, by kind: 3 loads the next page of a video list
 * (VideoListViewModel) once its grid nears the end, 4 hands a value to a b12, 7 opens each
 * requested item in the shorts player through the navigator (aj3). Made with a link handler
 * (rt2), it opens each link that arrives.
 */
class dd private constructor(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {

    constructor(kind: Int, target: Any?) : this(kind, target, null)

    constructor(handler: rt2, scope: Any?) : this(-1, handler, scope)

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> if (value == true) (target as VideoListViewModel?)?.loadNextPage()
            4 -> (target as b12?)?.accept(value)
            7 -> {
                val item = value as ChannelInfo
                (target as aj3?)?.navigate(
                    ShortsRoute(item.claimId, item.name, item.channelClaimId, item.channelName, item.title, item.thumbnailUrl, item.uri),
                )
            }
            else -> (target as rt2).open(value as String)
        }
    }
}

/** Calls action (kind 0: a list's load-more) each time its grid nears the end. */
class i42(@JvmField val action: Function0<Any?>?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) action?.invoke()
    }
}

/** Stand-in for what receives a flow's values (b12): it keeps the latest. */
class b12 {
    @JvmField
    var latest: Any? = null

    fun accept(value: Any?) {
        latest = value
    }
}

/** Something whose values are followed (fh0): t.j is the flow of them. */
class fh0(@JvmField val t: Source) {
    class Source(@JvmField val j: ObservedFlow)
}

/**
 * The app's link handler: links to open arrive on f.b.t and open on the player
 * (UiHelpers.handleContentUrl); f runs a link action (n3).
 */
class rt2(@JvmField val controller: PlayerController, @JvmField val fetchAndPlay: TwoArgFunction?) {
    private val links = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val f = Links(Stream(ObservedFlow(links.consumeAsFlow())))

    class Links(@JvmField val b: Stream)

    class Stream(@JvmField val t: ObservedFlow)

    fun open(url: String) {
        UiHelpers.handleContentUrl(url, controller, fetchAndPlay)
    }

    fun post(url: String?) {
        if (url != null) links.trySend(url)
    }

    companion object {
        @JvmStatic
        fun f(target: rt2, action: n3, continuation: Continuation<*>): Any? {
            action.invoke()
            return Unit
        }
    }
}

/**
 * A click action by kind: 17 marks target (a channel section) as the one to delete (arg is that
 * state), 23 hands a link (arg, a Uri) to target (rt2) to open.
 */
class n3(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            23 -> (target as rt2).post((arg as Uri?)?.toString())
            else -> (arg as ug3).setValue(target)
        }
        return Unit
    }
}

/** The link handler as the app's intent host holds it (a). */
class ty2(@JvmField val a: Handler) {
    /** Opens a link: d hands it to the link handler. */
    class Handler(@JvmField val links: rt2) {
        fun d(uri: Uri?, continuation: Continuation<*>): Any? {
            links.post(uri?.toString())
            return Unit
        }
    }
}

/** The home screen's pages, Home first. */
enum class ly { Home, Following }

/** A claim URL's claim id: the part after '#' or ':' of its last path segment, or null. */
object eo2 {
    @JvmStatic
    fun a(url: String): String? {
        val last = url.substringAfterLast('/')
        val separator = last.indexOfAny(charArrayOf('#', ':'))
        return if (separator >= 0 && separator < last.length - 1) last.substring(separator + 1) else null
    }
}

/** Restores the stored session at startup (RennedorApplication). */
fun CoreRepository.initialize(continuation: Continuation<*>): Any? = suspendCall(continuation) { restoreSession() }

/** Signs in with token (a sign-in link's token): it is stored and the session restored from it. */
fun CoreRepository.handleToken(token: String?, continuation: Continuation<*>): Any? = suspendCall(continuation) {
    if (!token.isNullOrEmpty()) {
        preferences.store.edit().putString(SettingKeys.AUTH_TOKEN, token).apply()
        restoreSession()
    }
}

/** A failed outcome kept in place of a value (Kotlin's Result.Failure), under its obfuscated name. */
typealias bo4 = Failure
