/*
 * Value for one candidate frame: a bitmap, its JPEG bytes, a timestamp in milliseconds and a
 * label.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class FrameOption {

    public final Bitmap bitmap;

    public final byte[] jpegBytes;
    public final long timestampMs;

    public final String label;

    /**
     * Arguments are stored as given. equals and hashCode dereference bitmap, jpegBytes and label,
     * so a null in any of them throws there.
     */
    public FrameOption(Bitmap bitmap, byte[] jpegBytes, long timestampMs, String label) {
        this.bitmap = bitmap;
        this.jpegBytes = jpegBytes;
        this.timestampMs = timestampMs;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FrameOption) {
                FrameOption frameOption = (FrameOption) obj;
                if (this.bitmap.equals(frameOption.bitmap) && this.jpegBytes.equals(frameOption.jpegBytes) && this.timestampMs == frameOption.timestampMs && this.label.equals(frameOption.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order bitmap, bytes, timestamp, label with multiplier 31. The
        // bytes are hashed by content with Arrays.hashCode, and LongHasher.addHash folds in the
        // timestamp.
        int bitmapHash = this.bitmap.hashCode() * 31;
        return this.label.hashCode() + LongHasher.addHash(this.timestampMs, (Arrays.hashCode(this.jpegBytes) + bitmapHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the size of the image.
        String bytes = Arrays.toString(this.jpegBytes);
        return "FrameOption(bitmap=" + this.bitmap + ", jpegBytes=" + bytes + ", timestampMs=" + this.timestampMs + ", label=" + this.label + ")";
    }
}
