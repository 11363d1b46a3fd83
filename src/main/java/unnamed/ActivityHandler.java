package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import kotlin.Unit;

/**
 * The video page's fullscreen effect (kind 4), run again whenever the fullscreen flag or the
 * hosting activity changes: in fullscreen the activity turns to landscape and hides the status and
 * navigation bars; leaving fullscreen (or the page) lets the orientation follow the device again
 * and shows the bars. Without a hosting activity it does nothing.
 */
public final class ActivityHandler implements Callback {
    public final Activity activity;
    public final int kind;
    public final ug3 fullscreen;

    public ActivityHandler(Activity activity, int kind, ug3 fullscreen) {
        this.activity = activity;
        this.kind = kind;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object invoke(Object effectScope) {
        Activity host = activity;
        if (host != null && (Boolean) fullscreen.getValue()) {
            host.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            host.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        return (DisposableEffectResult) () -> {
            if (host != null) {
                host.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                host.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        };
    }
}
