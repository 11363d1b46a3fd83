/*
 * Shows a floating video overlay window. onCreate injects the shared PlayerController and builds a
 * FrameLayout holding a PlayerView bound to the controller's player, plus a hidden controls layer
 * with expand, stop and play/pause buttons and a seek bar. It adds this as a 16:9 overlay window
 * near the bottom-end corner. The drag and pinch listeners share the window's LayoutParams object
 * with this service, so onConfigurationChanged re-clamps whatever size and position they leave.
 * Two main-looper handlers run delayed work: one for the auto-hide runnable and one for the
 * runnable posted when controls appear. onDestroy cancels that work, detaches the player listener,
 * removes the windows and sets the controller's loading state back to false, which onCreate had
 * set to true.
 */
package com.rennedor.app.player;

import android.app.Service;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.media3.ui.PlayerView;

import com.rennedor.app.R;

import unnamed.ControlClickListener;
import unnamed.DragTouchListener;
import unnamed.FloatingPlayerListener;
import unnamed.FloatingPlayerServiceCompanion;
import unnamed.FloatingPlayerServiceInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.IndexedRunnable;
import unnamed.IndexedTask;
import unnamed.Checks;
import unnamed.MathUtils;
import unnamed.PinchZoomListener;
import unnamed.PlayerController;
import unnamed.RangeUtils;
import unnamed.SeekBarListener;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;
import unnamed.StateCell;

public final class FloatingPlayerService extends Service implements GeneratedComponentHolder {
   public static final FloatingPlayerServiceCompanion Companion = new FloatingPlayerServiceCompanion();
   /**
    * Created lazily under componentLock by generatedComponent; volatile so the unlocked first
    * check sees a fully published manager.
    */
   public volatile ServiceComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Guards injectOnce so the controller is fetched from the component only on the first call.
    */
   public boolean injected;
   public final Handler hideHandler;
   public final IndexedRunnable hideRunnable;
   public final Handler updateHandler;
   public final IndexedTask showControlsRunnable;
   public WindowManager windowManager;
   public FrameLayout rootView;
   public WindowManager.LayoutParams layoutParams;
   public ImageButton closeButton;
   public WindowManager.LayoutParams closeLayoutParams;
   public FrameLayout controlsLayout;
   public ImageButton playPauseButton;
   public SeekBar seekBar;
   /**
    * minWidth is 160 dp; maxWidth is the screen width but never below minWidth; both are
    * recomputed in onCreate and on every configuration change.
    */
   public int minWidth;
   public int maxWidth;
   public boolean controlsVisible;
   public FloatingPlayerListener playerListener;
   public PlayerController playerController;

   public FloatingPlayerService() {
      this.injected = false;
      this.hideHandler = new Handler(Looper.getMainLooper());
      this.hideRunnable = new IndexedRunnable(18, this);
      this.updateHandler = new Handler(Looper.getMainLooper());
      this.showControlsRunnable = new IndexedTask(5, this);
   }

   /**
    * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by the current display density
    * and rounded to the nearest pixel; e.g. 240 dp at density 2.0 gives 480 px.
    */
   public final int dpToPx(float dp) {
      return MathUtils.roundToInt(TypedValue.applyDimension(1, dp, this.getResources().getDisplayMetrics()));
   }

   /**
    * Visibility 0 is VISIBLE and 8 is GONE. When showing, the runnable is removed and then
    * reposted so only one copy is ever queued. When hiding, the pending auto-hide is also
    * cancelled. The method does nothing while controlsLayout is null, that is before onCreate or
    * after onDestroy.
    */
   public final void setControlsVisible(boolean visible) {
      FrameLayout controls = this.controlsLayout;
      if (controls != null) {
         controls.setVisibility(visible ? 0 : 8);
         if (visible) {
            this.updateHandler.removeCallbacks(this.showControlsRunnable);
            this.updateHandler.post(this.showControlsRunnable);
         } else {
            this.cancelAutoHide();
            this.updateHandler.removeCallbacks(this.showControlsRunnable);
         }
      }
   }

   public final void scheduleAutoHide() {
      // Cancelling first makes repeated calls restart the 3000 ms countdown instead of queueing
      // several runs of hideRunnable.
      this.cancelAutoHide();
      this.hideHandler.postDelayed(this.hideRunnable, 3000L);
   }

   public final void cancelAutoHide() {
      this.hideHandler.removeCallbacks(this.hideRunnable);
   }

   public final void updatePlayPauseIcon() {
      ImageButton button = this.playPauseButton;
      if (button != null) {
         int icon;
         if (this.getPlayerController().player.isPlaying()) {
            icon = android.R.drawable.ic_media_pause;
         } else {
            icon = android.R.drawable.ic_media_play;
         }

         button.setImageResource(icon);
      }
   }

   /**
    * Any failure from the window manager is swallowed, and the fields are cleared regardless, so a
    * second call does nothing.
    */
   public final void removeCloseButton() {
      ImageButton button = this.closeButton;
      if (button != null) {
         try {
            WindowManager manager = this.windowManager;
            if (manager != null) {
               manager.removeView(button);
            }
         } catch (Throwable ignored) {
         }

         this.closeButton = null;
         this.closeLayoutParams = null;
      }
   }

   // Whether the window's center lies within the close target near the bottom of the screen.
   public final boolean isOverCloseButton(WindowManager.LayoutParams params) {
      int centerX = params.width / 2 + params.x;
      int centerY = params.height / 2 + params.y;
      int targetX = this.getResources().getDisplayMetrics().widthPixels / 2;
      int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
      // The target center is horizontally centred and 96 dp above the bottom edge, with an 80 dp
      // hit radius. For example, at density 1 on a 1080x1920 screen the target is (540, 1824); a
      // window center at (540, 1760) is 64 px away and counts as over it.
      return (float)Math.hypot((float)(centerX - targetX), (float)(centerY - (screenHeight - this.dpToPx(96.0F)))) <= (float)this.dpToPx(80.0F);
   }

   /**
    * Throws the uninitialized-property exception if called before injectOnce assigns the
    * controller; the throw null after it is never reached.
    */
   public final PlayerController getPlayerController() {
      PlayerController controller = this.playerController;
      if (controller != null) {
         return controller;
      } else {
         Checks.throwUninitializedPropertyAccessException("playerController");
         throw null;
      }
   }

   /**
    * Also calls super.onCreate, so onCreate relies on this method for the superclass call and must
    * not make it again.
    */
   public final void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         FloatingPlayerServiceInjector injector = (FloatingPlayerServiceInjector)this.generatedComponent();
         ServiceComponentImpl component = (ServiceComponentImpl)injector;
         this.playerController = (PlayerController)component.singletonComponent.playerControllerProvider.get();
      }

      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner check stops two threads that both saw null from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ServiceComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final IBinder onBind(Intent intent) {
      // Returning null means the service offers no binding interface and is used only as a started
      // service.
      return null;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      WindowManager.LayoutParams params = this.layoutParams;
      if (params != null) {
         FrameLayout root = this.rootView;
         if (root != null) {
            WindowManager manager = this.windowManager;
            if (manager != null) {
               // Re-fits the window after a size or orientation change. It recomputes the width
               // limits, shrinks the window to maxWidth while keeping 16:9, then clamps the
               // position so the window stays on screen. For example, a 1000 px wide window on a
               // screen that becomes 720 px wide becomes 720x405 at x = 0.
               int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
               int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
               this.minWidth = this.dpToPx(160.0F);
               this.maxWidth = screenWidth < this.minWidth ? this.minWidth : screenWidth;
               if (params.width > this.maxWidth) {
                  params.width = this.maxWidth;
                  params.height = params.width * 9 / 16;
               }

               // When the window is larger than the screen, the free space is negative. It is
               // floored at 0 so clampInt gets a valid range and pins that axis to 0.
               int freeWidth = screenWidth - params.width;
               int maxX = freeWidth;
               if (freeWidth < 0) {
                  maxX = 0;
               }

               int freeHeight = screenHeight - params.height;
               int maxY = freeHeight;
               if (freeHeight < 0) {
                  maxY = 0;
               }

               params.x = RangeUtils.clampInt(params.x, 0, maxX);
               params.y = RangeUtils.clampInt(params.y, 0, maxY);

               // A failure from updateViewLayout is ignored; the params object has already been
               // changed in place and stays in layoutParams.
               try {
                  manager.updateViewLayout(root, params);
               } catch (Throwable ignored) {
               }
            }
         }
      }
   }

   @Override
   public final void onCreate() {
      // Must run first: it injects playerController, which every later getPlayerController call
      // needs, and performs the super.onCreate call.
      this.injectOnce();
      Object service = this.getSystemService("window");
      this.windowManager = (WindowManager)service;
      FrameLayout root = new FrameLayout(this);
      root.setBackgroundColor(-16777216);
      View inflated = LayoutInflater.from(this).inflate(R.layout.rennedor_player_view, root, false);
      PlayerView playerView = (PlayerView)inflated;
      // The PlayerView's built-in controller is turned off; the controls layer built below sits
      // over the video instead.
      playerView.setUseController(false);
      playerView.setPlayer(this.getPlayerController().player);
      playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
      playerView.setKeepScreenOn(true);
      root.addView(playerView);
      FrameLayout controls = new FrameLayout(this);
      controls.setBackgroundColor(1711276032);
      controls.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
      ImageButton expandButton = new ImageButton(this);
      expandButton.setImageResource(android.R.drawable.ic_menu_view);
      expandButton.setBackgroundColor(0);
      expandButton.setColorFilter(-1);
      // Gravity 8388659 is START|TOP. The stop button below uses END|TOP (8388661), play/pause
      // uses CENTER (17), and the seek bar uses BOTTOM (80).
      FrameLayout.LayoutParams expandParams = new FrameLayout.LayoutParams(this.dpToPx(32.0F), this.dpToPx(32.0F), 8388659);
      expandParams.setMargins(this.dpToPx(4.0F), this.dpToPx(4.0F), 0, 0);
      expandButton.setLayoutParams(expandParams);
      // Each ControlClickListener gets this service and a distinct index: 0 for the expand button,
      // 1 for stop and 2 for play/pause.
      expandButton.setOnClickListener(new ControlClickListener(this, 0));
      controls.addView(expandButton);
      ImageButton stopButton = new ImageButton(this);
      stopButton.setImageResource(R.drawable.ic_pip_close);
      GradientDrawable stopBackground = new GradientDrawable();
      // Shape 1 is GradientDrawable.OVAL, giving the stop button a round background.
      stopBackground.setShape(1);
      stopBackground.setColor(-1957843);
      stopButton.setBackground(stopBackground);
      FrameLayout.LayoutParams stopParams = new FrameLayout.LayoutParams(this.dpToPx(32.0F), this.dpToPx(32.0F), 8388661);
      stopParams.setMargins(0, this.dpToPx(4.0F), this.dpToPx(4.0F), 0);
      stopButton.setLayoutParams(stopParams);
      stopButton.setPadding(this.dpToPx(6.0F), this.dpToPx(6.0F), this.dpToPx(6.0F), this.dpToPx(6.0F));
      stopButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
      stopButton.setAlpha(1.0F);
      stopButton.setOnClickListener(new ControlClickListener(this, 1));
      controls.addView(stopButton);
      ImageButton playButton = new ImageButton(this);
      playButton.setBackgroundColor(0);
      playButton.setColorFilter(-1);
      playButton.setLayoutParams(new FrameLayout.LayoutParams(this.dpToPx(48.0F), this.dpToPx(48.0F), 17));
      playButton.setOnClickListener(new ControlClickListener(this, 2));
      controls.addView(playButton);
      this.playPauseButton = playButton;
      SeekBar bar = new SeekBar(this);
      // The seek bar runs from 0 to 1000; SeekBarListener(0, this) receives its changes.
      bar.setMax(1000);
      FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(-1, -2, 80);
      barParams.setMargins(this.dpToPx(8.0F), 0, this.dpToPx(8.0F), this.dpToPx(2.0F));
      bar.setLayoutParams(barParams);
      bar.setProgressTintList(ColorStateList.valueOf(-1957843));
      bar.setThumbTintList(ColorStateList.valueOf(-1957843));
      bar.setProgressBackgroundTintList(ColorStateList.valueOf(1728053247));
      bar.setOnSeekBarChangeListener(new SeekBarListener(0, this));
      controls.addView(bar);
      this.seekBar = bar;
      root.addView(controls);
      this.controlsLayout = controls;
      // Controls start hidden (GONE) and appear only through setControlsVisible.
      controls.setVisibility(8);
      // Initial size is 240 dp clamped to [160 dp, max(screen width, 160 dp)], with height 9/16 of
      // the width. For example, at density 2 on a 1080 px wide screen the window is 480x270 at x =
      // 1080 - 480 - 24 = 576.
      int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
      this.minWidth = this.dpToPx(160.0F);
      int widthLimit;
      if (screenWidth < this.minWidth) {
         widthLimit = this.minWidth;
      } else {
         widthLimit = screenWidth;
      }

      this.maxWidth = widthLimit;
      int width = RangeUtils.clampInt(this.dpToPx(240.0F), this.minWidth, this.maxWidth);
      int height = width * 9 / 16;
      // Type 2038 is TYPE_APPLICATION_OVERLAY; flags 520 combine FLAG_NOT_FOCUSABLE and
      // FLAG_LAYOUT_NO_LIMITS; -3 is PixelFormat.TRANSLUCENT. START|TOP gravity makes x and y
      // offsets from the top-left corner.
      WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height, 2038, 520, -3);
      params.gravity = 8388659;
      params.x = this.getResources().getDisplayMetrics().widthPixels - width - this.dpToPx(12.0F);
      params.y = this.getResources().getDisplayMetrics().heightPixels - height - this.dpToPx(160.0F);
      // The pinch and drag listeners hold the same params object that is stored in layoutParams
      // below, so onConfigurationChanged clamps the result of their changes.
      ScaleGestureDetector detector = new ScaleGestureDetector(this, new PinchZoomListener(params, this, root));
      root.setOnTouchListener(new DragTouchListener(this, detector, params));
      FloatingPlayerListener listener = new FloatingPlayerListener(this);
      this.playerListener = listener;
      // Added directly to the player's listener collection; onDestroy detaches it through
      // removeListener.
      this.getPlayerController().player.listeners.add(listener);
      WindowManager manager = this.windowManager;
      if (manager != null) {
         manager.addView(root, params);
      }

      this.rootView = root;
      this.layoutParams = params;
      // Sets the initial play/pause icon from the player's current state.
      this.updatePlayPauseIcon();
      StateCell loadingState = this.getPlayerController().loadingState;
      // The loading state is set to true while the overlay exists; onDestroy sets it back to
      // false.
      loadingState.updateState(null, Boolean.TRUE);
   }

   @Override
   public final void onDestroy() {
      // Pending handler work is cancelled first, so no queued runnable runs against the views that
      // are cleared below.
      this.cancelAutoHide();
      this.updateHandler.removeCallbacks(this.showControlsRunnable);
      FloatingPlayerListener listener = this.playerListener;
      if (listener != null) {
         this.getPlayerController().player.removeListener(listener);
      }

      this.playerListener = null;
      this.removeCloseButton();
      FrameLayout root = this.rootView;
      if (root != null) {
         try {
            WindowManager manager = this.windowManager;
            if (manager != null) {
               manager.removeView(root);
            }
         } catch (Throwable ignored) {
         }
      }

      this.rootView = null;
      this.layoutParams = null;
      this.controlsLayout = null;
      this.playPauseButton = null;
      this.seekBar = null;
      // Relies on the controller injected in onCreate; getPlayerController throws if it was never
      // set.
      StateCell loadingState = this.getPlayerController().loadingState;
      loadingState.updateState(null, Boolean.FALSE);
      super.onDestroy();
   }
}
