package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in for OkHttp's ResponseBody under the name the files use. */
public final class HttpResponseBody {
    private final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    /** The body's text; an I/O failure is thrown as is, undeclared, as Kotlin callers expect. */
    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw HttpResponseBody.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
