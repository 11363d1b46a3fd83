package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/**
 * Stand-in for Media3's PlayerView: a frame showing a player, with an overlay frame for extra
 * views (such as a poster) and playback controls that can be turned off or hidden. It draws
 * nothing. d() is hideController under the name the files call.
 */
public class PlayerView extends FrameLayout {
    private Player player;
    private unnamed.PlayerControls controls;
    private boolean useController = true;
    private boolean controllerVisible;
    private final FrameLayout overlayFrameLayout;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        overlayFrameLayout = new FrameLayout(context);
        addView(overlayFrameLayout);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
        controls().setPlayer(player);
    }

    /**
     * The playback controls over the views that the layout puts in this view (its position and
     * duration texts and time bar), made when first asked for.
     */
    public unnamed.PlayerControls controls() {
        if (controls == null) {
            controls = new unnamed.PlayerControls(this);
        }
        return controls;
    }

    public FrameLayout getOverlayFrameLayout() {
        return overlayFrameLayout;
    }

    public boolean getUseController() {
        return useController;
    }

    /**
     * Turning the controls off hides the controller's views (what the layout put in this view,
     * besides the overlay frame), so they take no touches; turning them on shows them again.
     */
    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controllerVisible = false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != overlayFrameLayout) {
                getChildAt(i).setVisibility(useController ? VISIBLE : GONE);
            }
        }
    }

    public void showController() {
        controllerVisible = useController;
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.onVisibilityChanged(controllerVisible ? VISIBLE : GONE);
        }
    }

    public void hideController() {
        controllerVisible = false;
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.onVisibilityChanged(GONE);
        }
    }

    public boolean isControllerFullyVisible() {
        return controllerVisible;
    }

    public void d() {
        hideController();
    }

    /** Media3's PlayerView.FullscreenButtonClickListener: the full-screen button was clicked. */
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    /** Media3's PlayerView.ControllerVisibilityListener: the controls were shown or hidden. */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private int controllerShowTimeoutMs = 5000;
    private boolean controllerAutoShow = true;
    private FullscreenButtonClickListener fullscreenButtonClickListener;
    private ControllerVisibilityListener controllerVisibilityListener;

    /** How long the controls stay after an interaction; 0 keeps them until hidden. */
    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public int getControllerShowTimeoutMs() {
        return controllerShowTimeoutMs;
    }

    /** Whether the controls show by themselves when playback starts, ends or fails. */
    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public boolean getControllerAutoShow() {
        return controllerAutoShow;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        this.fullscreenButtonClickListener = listener;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }
}
