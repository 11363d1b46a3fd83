package unnamed;

import java.util.Objects;

/**
 * The progress of the upload running: its id and display name, the bytes in all and uploaded so
 * far, its status, the error that stopped it, and the published claim's URL once done.
 */
public final class UploadProgress {
    public final String uploadId;
    public final String displayName;
    public final long totalBytes;
    public final long uploadedBytes;
    public final String status;
    public final String error;
    public final String claimUrl;

    public UploadProgress(String uploadId, String displayName, long totalBytes, long uploadedBytes, String status, String error, String claimUrl) {
        this.uploadId = uploadId;
        this.displayName = displayName;
        this.totalBytes = totalBytes;
        this.uploadedBytes = uploadedBytes;
        this.status = status;
        this.error = error;
        this.claimUrl = claimUrl;
    }

    /**
     * Kotlin's copy with its default-argument mask in the form the callers use (the id and display
     * name always stay): bits 2 to 6 stand for the byte counts, status, error and claim URL, and a
     * set bit keeps the current value.
     */
    public static UploadProgress copy(UploadProgress progress, long totalBytes, long uploadedBytes, String status, String error, String claimUrl, int mask) {
        return new UploadProgress(progress.uploadId, progress.displayName, (mask & 4) != 0 ? progress.totalBytes : totalBytes,
                (mask & 8) != 0 ? progress.uploadedBytes : uploadedBytes, (mask & 16) != 0 ? progress.status : status,
                (mask & 32) != 0 ? progress.error : error, (mask & 64) != 0 ? progress.claimUrl : claimUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadProgress)) {
            return false;
        }
        UploadProgress o = (UploadProgress) other;
        return totalBytes == o.totalBytes && uploadedBytes == o.uploadedBytes && Objects.equals(uploadId, o.uploadId)
                && Objects.equals(displayName, o.displayName) && Objects.equals(status, o.status) && Objects.equals(error, o.error)
                && Objects.equals(claimUrl, o.claimUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uploadId, displayName, totalBytes, uploadedBytes, status, error, claimUrl);
    }
}
