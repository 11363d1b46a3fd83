package unnamed;

/**
 * What an upload editor has received from the server so far: the upload's URL and its signature
 * (each null until known).
 */
public final class EditorSnapshot {

    public final String url;
    public final String signature;

    public EditorSnapshot(String url, String signature) {
        this.url = url;
        this.signature = signature;
    }
}
