/*
 * Moves the floating pop-up window by hand and toggles its player controls, working through the
 * owning service's window manager, close target and controls flag. onTouch passes every event to
 * the scale detector first, then handles single-finger gestures in steps: ACTION_DOWN records the
 * starting state, ACTION_MOVE becomes a drag once past the touch slop, and ACTION_UP or
 * ACTION_CANCEL ends it. showCloseButton creates the close target on a drag's first qualifying
 * move, and the service removes it when the gesture ends.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.rennedor.app.R;
import com.rennedor.app.player.FloatingPlayerService;

/**
 * The pop-up window's touches: two fingers pinch it (the detector, PinchZoomListener); one finger
 * drags it within the screen, showing the close target near the bottom while it moves, and a drop
 * on the target closes the pop-up; a tap without moving shows or hides the controls.
 */
public final class DragTouchListener implements View.OnTouchListener {
    public final FloatingPlayerService service;
    public final ScaleGestureDetector detector;
    public final WindowManager.LayoutParams params;
    /**
     * The window's position at ACTION_DOWN; each move offsets from this, not from the previous
     * move.
     */
    private int startX;
    private int startY;
    /**
     * Raw screen coordinates, because the view moves with the window and its own coordinates would
     * shift under the finger.
     */
    private float downRawX;
    private float downRawY;
    private boolean dragging;
    /**
     * Set by any multi-finger or scale event and cleared only by ACTION_DOWN, so lifting the last
     * finger of a pinch counts as neither a drag nor a tap.
     */
    private boolean pinched;

    public DragTouchListener(FloatingPlayerService service, ScaleGestureDetector detector, WindowManager.LayoutParams params) {
        this.service = service;
        this.detector = detector;
        this.params = params;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        if (detector.isInProgress() || event.getPointerCount() > 1) {
            pinched = true;
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                dragging = false;
                pinched = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                int slop = ViewConfiguration.get(service).getScaledTouchSlop();
                // A drag starts only after the finger passes the system touch slop: dx 6 and dy 8
                // give 10, which is a drag when the slop is below 10.
                if (!dragging && !pinched && Math.hypot(dx, dy) > slop) {
                    dragging = true;
                    showCloseButton();
                }
                if (dragging) {
                    // Keeps the window on screen: a 1080-pixel display and a 400-pixel window
                    // allow x from 0 to 680; the max with 0 keeps the range valid when the window
                    // is wider than the display.
                    int maxX = Math.max(service.getResources().getDisplayMetrics().widthPixels - params.width, 0);
                    int maxY = Math.max(service.getResources().getDisplayMetrics().heightPixels - params.height, 0);
                    params.x = RangeUtils.clampInt(startX + (int) dx, 0, maxX);
                    params.y = RangeUtils.clampInt(startY + (int) dy, 0, maxY);
                    update(view);
                    if (service.closeButton != null) {
                        // Full opacity shows that a drop here would close the pop-up.
                        service.closeButton.setAlpha(service.isOverCloseButton(params) ? 1.0F : 0.6F);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    service.removeCloseButton();
                    if (service.isOverCloseButton(params)) {
                        service.stopSelf();
                    }
                } else if (!pinched) {
                    // Only a tap with no pinch since ACTION_DOWN toggles the controls; auto-hide
                    // is scheduled only when they become visible.
                    service.controlsVisible = !service.controlsVisible;
                    service.setControlsVisible(service.controlsVisible);
                    if (service.controlsVisible) {
                        service.scheduleAutoHide();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag removes the target without checking for a drop, so it never
                // closes the pop-up.
                dragging = false;
                service.removeCloseButton();
                return true;
            default:
                return false;
        }
    }

    private void update(View view) {
        // Failures from updateViewLayout are ignored, so a window that is no longer attached does
        // not break the gesture.
        try {
            if (service.windowManager != null) {
                service.windowManager.updateViewLayout(view, params);
            }
        } catch (Throwable ignored) {
        }
    }

    /** The close target: a round button 96 dp above the bottom, centred, as isOverCloseButton measures it. */
    private void showCloseButton() {
        // Returns early once the target exists, so each drag creates at most one.
        if (service.closeButton != null || service.windowManager == null) {
            return;
        }
        ImageButton button = new ImageButton(service);
        button.setImageResource(R.drawable.ic_pip_close);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(-1957843);
        button.setBackground(background);
        button.setAlpha(0.6F);
        int size = service.dpToPx(56.0F);
        // Not touchable, so the target never takes the touch stream away from the pop-up being
        // dragged.
        WindowManager.LayoutParams closeParams = new WindowManager.LayoutParams(size, size, params.type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, params.format);
        closeParams.gravity = params.gravity;
        // Centres the target horizontally: a 1080-pixel display and a 168-pixel button give 540 -
        // 84 = 456.
        closeParams.x = service.getResources().getDisplayMetrics().widthPixels / 2 - size / 2;
        closeParams.y = service.getResources().getDisplayMetrics().heightPixels - service.dpToPx(96.0F) - size / 2;
        try {
            service.windowManager.addView(button, closeParams);
            // Saved on the service only after addView succeeds, so a failed add leaves no target
            // to fade or remove.
            service.closeButton = button;
            service.closeLayoutParams = closeParams;
        } catch (Throwable ignored) {
        }
    }
}
