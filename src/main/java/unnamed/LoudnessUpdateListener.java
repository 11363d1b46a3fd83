/*
 * Answers the platform's loudness codec updates by handing back the proposed parameter bundle
 * unchanged.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final LoudnessCodecHelper helper;

    public LoudnessUpdateListener(LoudnessCodecHelper helper) {
        this.helper = helper;
    }

    /**
     * The cast and getClass throw if helper.updateCallback is null or not a
     * LoudnessUpdateCallback; otherwise the codec keeps the bundle as offered.
     */
    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle bundle) {
        ((LoudnessUpdateCallback) helper.updateCallback).getClass();
        return bundle;
    }
}
