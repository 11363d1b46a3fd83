package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

/**
 * Stand-in for OkHttp's MultipartBody under the name the files use: a multipart request body, and
 * its form-data type (FORM).
 */
public final class MultipartForm {
    public static final MediaType FORM = MultipartBody.FORM;

    public final MultipartBody body;

    public MultipartForm(MultipartBody body) {
        this.body = body;
    }
}
