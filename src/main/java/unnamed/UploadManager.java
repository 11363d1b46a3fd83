package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the progress of the running upload (null when none) in a state flow that the upload
 * screen and the upload service's notification follow.
 */
public final class UploadManager {

    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(null);

    /** An upload starts: its progress begins at zero bytes. */
    public void begin(String uploadId, String displayName, long totalBytes) {
        progress.setValue(new UploadProgress(uploadId, displayName, totalBytes, 0L, "uploading", null, null));
    }

    /** The upload ended: its progress is kept with the final status, error and claim URL. */
    public void finish(String status, String error, String claimUrl) {
        UploadProgress current = (UploadProgress) progress.getValue();
        if (current != null) {
            progress.setValue(UploadProgress.copy(current, 0L, 0L, status, error, claimUrl, 12));
        }
    }
}
