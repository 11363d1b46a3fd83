package unnamed

import kotlin.coroutines.Continuation

// Stand-ins for the image loader's (Coil's) network fetch under their obfuscated names: a
// response (gl3) whose body (e) is decoded into an image source (n92), tagged with its MIME type
// and data source (x75, nw0).

/** Stand-in for DataSource. */
enum class nw0 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** Stand-in for a response's headers: a gives the Content-Type. */
class ResponseHeaders(@JvmField val contentType: String?) {
    fun a(): String? = contentType
}

/** Stand-in for a network response: its headers (d) and body bytes (e), or no body. */
class gl3(@JvmField val d: ResponseHeaders, @JvmField val e: ByteArray?)

/** Stand-in for ImageSource: the fetched bytes. */
class n92(@JvmField val bytes: ByteArray)

/** Stand-in for SourceFetchResult: the source, its MIME type and where it came from. */
class x75(@JvmField val source: n92, @JvmField val mimeType: String?, @JvmField val dataSource: nw0)

/**
 * Stand-in for NetworkFetcher: a is the requested URL; b reads a body into an image source, f
 * picks the MIME type (the response's, else none).
 */
class cl3(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun b(fetcher: cl3, body: ByteArray, continuation: Continuation<*>): Any? = n92(body)

        @JvmStatic
        fun f(url: String, contentType: String?): String? = contentType?.substringBefore(';')?.trim()
    }
}
