package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stand-in for OkHttp's request body of a byte array (RequestBody.create) under the name the files
 * use: count bytes of content of the given type.
 */
public final class ByteArrayBody {
    public final RequestBody body;

    public ByteArrayBody(MediaType contentType, int count, byte[] content) {
        this.body = RequestBody.create(content, contentType, 0, count);
    }
}
