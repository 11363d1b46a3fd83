package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

/**
 * Stand-in for OkHttp's MultipartBody.Builder under the name the files use: a form's type, its file
 * part (addPart: the file's name and body, sent as the form field "file") and its value part
 * (addValue, the form field "name"); it hands on to OkHttp's own builder.
 */
public final class FormBuilder {
    private final MultipartBody.Builder builder = new MultipartBody.Builder();

    /** Kotlin's default-argument form: the argument is the defaults' mask, unused. */
    public FormBuilder(int mask) {
    }

    public FormBuilder setType(MediaType type) {
        builder.setType(type);
        return this;
    }

    public FormBuilder addPart(String fileName, ByteArrayBody body) {
        builder.addFormDataPart("file", fileName, body.body);
        return this;
    }

    public FormBuilder addValue(String value) {
        builder.addFormDataPart("name", value);
        return this;
    }

    public MultipartForm build() {
        return new MultipartForm(builder.build());
    }
}
