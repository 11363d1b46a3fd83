/*
 * Resizes a floating player window on pinch gestures: each scale step multiplies the width by the
 * gesture factor, clamps it to the service's minimum and maximum, derives a 16:9 height, recentres
 * the window on its old centre within the display and pushes the new params to the service's
 * window manager.
 */
package unnamed;

import android.content.res.Resources;
import android.view.ScaleGestureDetector;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.rennedor.app.player.FloatingPlayerService;

public final class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final WindowManager.LayoutParams params;
    public final FloatingPlayerService service;
    public final FrameLayout layout;

    public PinchZoomListener(WindowManager.LayoutParams params, FloatingPlayerService service, FrameLayout layout) {
        this.params = params;
        this.service = service;
        this.layout = layout;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        int newWidth = RangeUtils.clamp((int) ((float) this.params.width * detector.getScaleFactor()), this.service.minWidth, this.service.maxWidth);
        // Example: width 400 with factor 1.1 becomes 440, and integer division gives height 3960 /
        // 16 = 247.
        int newHeight = newWidth * 9 / 16;
        int currentWidth = this.params.width;
        // When clamping or truncation leaves the width unchanged, for example at maximum width,
        // nothing is moved or updated.
        if (newWidth != currentWidth) {
            // Keep the window centred on the same point while resizing, clamped to the screen.
            int centerX = this.params.x + (currentWidth / 2);
            int centerY = this.params.y + (this.params.height / 2);
            this.params.width = newWidth;
            this.params.height = newHeight;
            Resources resources = this.service.getResources();
            int maxX = resources.getDisplayMetrics().widthPixels - newWidth;
            Resources resources2 = this.service.getResources();
            int maxY = resources2.getDisplayMetrics().heightPixels - newHeight;
            WindowManager.LayoutParams layoutParams = this.params;
            int left = centerX - (newWidth / 2);
            // A window larger than the display gives a negative limit; flooring it at 0 pins the
            // window to the left or top edge.
            if (maxX < 0) {
                maxX = 0;
            }
            layoutParams.x = RangeUtils.clamp(left, 0, maxX);
            WindowManager.LayoutParams layoutParams2 = this.params;
            int top = centerY - (newHeight / 2);
            if (maxY < 0) {
                maxY = 0;
            }
            layoutParams2.y = RangeUtils.clamp(top, 0, maxY);
            FrameLayout view = this.layout;
            WindowManager.LayoutParams params2 = this.params;
            // Failures from updateViewLayout are ignored, while params keep their new size and
            // position.
            try {
                ViewManager viewManager = this.service.windowManager;
                if (viewManager != null) {
                    viewManager.updateViewLayout(view, params2);
                }
            } catch (Throwable th) {
            }
        }
        // Returning true tells the detector the event was handled, so the next factor is relative
        // to this step.
        return true;
    }
}
