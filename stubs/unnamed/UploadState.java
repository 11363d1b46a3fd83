package unnamed;

/**
 * Stand-in for tus-java-client's TusUpload under the name the files use: the size of what is
 * uploaded and its source (a StreamState).
 */
public final class UploadState {
    public long length;

    public Object source;

    /** Kotlin's default-argument form: the argument is the defaults' mask, unused. */
    public UploadState(int mask) {
    }
}
