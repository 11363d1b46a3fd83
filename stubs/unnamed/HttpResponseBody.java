package unnamed;

import lombok.SneakyThrows;
import okhttp3.ResponseBody;

/** Stand-in for OkHttp's ResponseBody under the name the files use. */
public final class HttpResponseBody {
    private final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    /** The body's text; an I/O failure is thrown as is, undeclared, as Kotlin callers expect. */
    @SneakyThrows
    public String string() {
        return body.string();
    }
}
