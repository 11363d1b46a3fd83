package unnamed;

/**
 * Stand-in for Jetpack Compose's Shape under a name that the files use; see ShapeImpl. R8 merged
 * OkHttp's RequestBody.Companion into the same name: create makes a request body of a text.
 */
public interface RoundedShape {

    static okhttp3.RequestBody create(String content, okhttp3.MediaType type) {
        return okhttp3.RequestBody.create(content, type);
    }
}
