/*
 * A custom media time bar that draws a rounded track with buffered and played segments and a round
 * thumb, and lets the user scrub by touch. The player pushes position, buffered position and
 * duration through the setters, each of which stores the value and redraws; setPosition is skipped
 * while scrubbing. onLayout computes barRect, which both onDraw and onTouchEvent use to map
 * between time and x. During a scrub, listeners' controls show the scrub time, and on release or
 * cancel each listener's onScrubStop gets the final position. Drawing of fractions and the thumb,
 * and all touch handling, stay off while duration is not positive.
 */
package com.rennedor.app.player;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PlayerControls;
import unnamed.PlayerUtils;
import unnamed.RangeUtils;
import unnamed.ScrubListener;
import unnamed.ScrubTimeBar;

public final class GradientTimeBar extends View implements ScrubTimeBar {
   /**
    * A fixed measured height of 32 dp, applied regardless of the height spec.
    */
   public final int preferredHeight;
   /**
    * Thumb radius while scrubbing; scrubberPadding reuses it as side padding so the enlarged thumb
    * fits at both ends of the track.
    */
   public final float scrubberEnlargedSize;
   public final float scrubberPadding;
   public final float scrubberSize;
   public final float trackHeight;
   public final Paint unplayedPaint;
   public final Paint bufferedPaint;
   public final Paint playedPaint;
   public final Paint scrubberPaint;
   public final RectF barRect;
   /**
    * A copy-on-write set, so adding a listener during a touch loop does not disturb the iteration.
    */
   public final CopyOnWriteArraySet<ScrubListener> listeners;
   /**
    * True from ACTION_DOWN until UP or CANCEL; while it is set, onDraw shows scrubPosition and
    * setPosition is ignored.
    */
   public boolean scrubbing;
   public long position;
   public long bufferedPosition;
   public long duration;
   public long scrubPosition;

   public GradientTimeBar(Context context) {
      // Mask 6 (bits 2 and 4) defaults both attrs and defStyleAttr; mask 4 in the next constructor
      // defaults only defStyleAttr.
      this(context, null, 0, 6, null);
   }

   public GradientTimeBar(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, null);
   }

   public GradientTimeBar(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // All sizes scale with density; at density 3 the track is 12 px, the thumb radius is 21 px
      // (30 px enlarged) and the height is 96 px.
      float density = context.getResources().getDisplayMetrics().density;
      this.trackHeight = 4.0F * density;
      this.scrubberSize = 7.0F * density;
      this.scrubberEnlargedSize = 10.0F * density;
      this.preferredHeight = (int)(32.0F * density);
      this.scrubberPadding = this.scrubberEnlargedSize;
      // Flag 1 is Paint.ANTI_ALIAS_FLAG. playedPaint gets no colour here because onDraw sets a
      // gradient shader on it for each frame.
      Paint unplayed = new Paint(1);
      unplayed.setColor(872415231);
      this.unplayedPaint = unplayed;
      Paint buffered = new Paint(1);
      buffered.setColor(1442840575);
      this.bufferedPaint = buffered;
      this.playedPaint = new Paint(1);
      Paint scrubber = new Paint(1);
      scrubber.setColor(-558793);
      this.scrubberPaint = scrubber;
      this.barRect = new RectF();
      this.listeners = new CopyOnWriteArraySet<>();
   }

   // Applies the default arguments selected by the bit mask.
   public GradientTimeBar(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   @Override
   public final void addListener(ScrubListener listener) {
      this.listeners.add(listener);
   }

   public void setKeyTimeIncrement(long time) {
   }

   public void setKeyCountIncrement(int count) {
   }

   @Override
   public void setPosition(long position) {
      if (!this.scrubbing) {
         this.position = position;
         this.invalidate();
      }
   }

   @Override
   public void setBufferedPosition(long bufferedPosition) {
      this.bufferedPosition = bufferedPosition;
      this.invalidate();
   }

   @Override
   public void setDuration(long duration) {
      this.duration = duration;
      this.invalidate();
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      float centerY = (float)(bottom - top) / 2.0F;
      float halfTrack = this.trackHeight / 2.0F;
      int width = right - left;
      // barRect spans the width minus scrubberPadding on each side and is trackHeight tall,
      // centred vertically. For example, a 300x96 view at density 3 gives a rect from (30, 42) to
      // (270, 54).
      this.barRect.set(this.scrubberPadding, centerY - halfTrack, (float)width - this.scrubberPadding, centerY + this.trackHeight / 2.0F);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Takes whatever width the parent offers and ignores the height spec.
      this.setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), this.preferredHeight);
   }

   @Override
   public final void onDraw(Canvas canvas) {
      // Nothing is drawn until layout has given the track a positive width.
      if (!(this.barRect.width() <= 0.0F)) {
         long shownPosition;
         if (this.scrubbing) {
            shownPosition = this.scrubPosition;
         } else {
            shownPosition = this.position;
         }

         float playedFraction;
         // Fractions are clamped to [0, 1] and fall back to 0 when the duration is not positive,
         // which avoids dividing by zero. For example, position 30000 of 120000 gives 0.25, so on
         // a 240 px track the played part ends 60 px from the left.
         if (this.duration > 0L) {
            playedFraction = RangeUtils.clampFloat((float)shownPosition / (float)this.duration, 0.0F, 1.0F);
         } else {
            playedFraction = 0.0F;
         }

         float bufferedFraction;
         if (this.duration > 0L) {
            bufferedFraction = RangeUtils.clampFloat((float)this.bufferedPosition / (float)this.duration, 0.0F, 1.0F);
         } else {
            bufferedFraction = 0.0F;
         }

         // Layers are drawn back to front: the whole unplayed track, then the buffered part, then
         // the played part, then the thumb.
         float radius = this.trackHeight / 2.0F;
         canvas.drawRoundRect(this.barRect, radius, radius, this.unplayedPaint);
         if (bufferedFraction > 0.0F) {
            RectF rect = this.barRect;
            canvas.drawRoundRect(new RectF(rect.left, rect.top, rect.left + rect.width() * bufferedFraction, this.barRect.bottom), radius, radius, this.bufferedPaint);
         }

         if (playedFraction > 0.0F) {
            RectF rect = this.barRect;
            float playedEnd = rect.left + rect.width() * playedFraction;
            RectF playedRect = new RectF(rect.left, rect.top, playedEnd, rect.bottom);
            // The gradient is rebuilt each frame so its two colours stretch across exactly the
            // played length.
            LinearGradient gradient = new LinearGradient(rect.left, 0.0F, playedEnd, 0.0F, -1769388, -558793, Shader.TileMode.CLAMP);
            Paint paint = this.playedPaint;
            paint.setShader(gradient);
            canvas.drawRoundRect(playedRect, radius, radius, paint);
         }

         // The thumb is drawn only when the duration is known; it sits at the played end and is
         // larger while scrubbing.
         if (this.duration > 0L) {
            RectF rect = this.barRect;
            float scrubberX = rect.left + rect.width() * playedFraction;
            float scrubberY = (rect.top + rect.bottom) / 2.0F;
            canvas.drawCircle(scrubberX, scrubberY, this.scrubbing ? this.scrubberEnlargedSize : this.scrubberSize, this.scrubberPaint);
         }
      }
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // Without a positive duration there is no time to map a touch to, so the event is declined
      // and other views may handle it.
      if (this.duration <= 0L) {
         return false;
      } else {
         float touchX = event.getX();
         int action = event.getAction();
         RectF rect = this.barRect;
         // Action 0 is ACTION_DOWN: it starts a scrub and asks the parent not to intercept the
         // rest of the gesture.
         if (action == 0) {
            this.scrubbing = true;
            ViewParent parent = this.getParent();
            if (parent != null) {
               parent.requestDisallowInterceptTouchEvent(true);
            }

            // Touch x is clamped to the track and scaled to time. On a track from 30 to 270 with
            // duration 120000, x = 90 gives (60 / 240) * 120000 = 30000.
            this.scrubPosition = (long)((RangeUtils.clampFloat(touchX, rect.left, rect.right) - rect.left) / rect.width() * (float)this.duration);
            // Each listener's controls are marked as scrubbing, show the formatted time in the
            // position view if one exists, and cancel their pending hide.
            for (ScrubListener listener : this.listeners) {
               long time = this.scrubPosition;
               PlayerControls controls = listener.controls;
               controls.scrubbing = true;
               TextView positionView = controls.positionView;
               if (positionView != null) {
                  positionView.setText(PlayerUtils.formatTime(controls.formatBuilder, controls.formatter, time));
               }

               controls.visibilityManager.cancelHide();
            }

            this.invalidate();
            return true;
         }

         if (action != 1) {
            // Action 2 is ACTION_MOVE: it updates the time and the text only during a scrub; a
            // move without an earlier down is declined.
            if (action == 2) {
               if (this.scrubbing) {
                  this.scrubPosition = (long)((RangeUtils.clampFloat(touchX, rect.left, rect.right) - rect.left) / rect.width() * (float)this.duration);
                  for (ScrubListener listener : this.listeners) {
                     long time = this.scrubPosition;
                     PlayerControls controls = listener.controls;
                     TextView positionView = controls.positionView;
                     if (positionView != null) {
                        positionView.setText(PlayerUtils.formatTime(controls.formatBuilder, controls.formatter, time));
                     }
                  }

                  this.invalidate();
                  return true;
               }

               return false;
            }

            // Actions other than UP (1) and CANCEL (3) are declined; those two fall through to end
            // the scrub.
            if (action != 3) {
               return false;
            }
         }

         if (!this.scrubbing) {
            return false;
         }

         this.scrubbing = false;
         boolean canceled;
         // CANCEL is reported as canceled so listeners can tell it apart from a release;
         // scrubPosition is passed in both cases.
         if (event.getAction() == 3) {
            canceled = true;
         } else {
            canceled = false;
         }

         ViewParent parent = this.getParent();
         if (parent != null) {
            // Lets the parent intercept touches again once the scrub ends.
            parent.requestDisallowInterceptTouchEvent(false);
         }

         for (ScrubListener listener : this.listeners) {
            listener.onScrubStop(canceled, this.scrubPosition);
         }

         this.invalidate();
         return true;
      }
   }

   @Override
   public final void setAdGroupTimesMs(long[] adGroupTimesMs, boolean[] playedAdGroups, int adGroupCount) {
   }

   @Override
   public long getPreferredUpdateDelay() {
      return 50L;
   }
}
