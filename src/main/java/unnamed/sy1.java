package unnamed;

import com.google.android.gms.cast.MediaInfo;

/**
 * The cast media of an item (a queue entry of AdBatchLoader): its stream URL with its title,
 * channel name (the subtitle) and thumbnail, as the receiver shows them.
 */
public final class sy1 {

    private sy1() {
    }

    public static MediaInfo a(String url, String title, String subtitle, String imageUrl) {
        return new MediaInfo(url, title, subtitle, imageUrl);
    }
}
