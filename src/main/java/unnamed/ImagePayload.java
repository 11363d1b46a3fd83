package unnamed;

/**
 * A picked image read into memory: its bytes, MIME type and file name.
 */
public final class ImagePayload {
    public final byte[] bytes;
    public final String mimeType;
    public final String fileName;

    public ImagePayload(byte[] bytes, String mimeType, String fileName) {
        bytes.getClass();
        mimeType.getClass();
        fileName.getClass();
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }
}
