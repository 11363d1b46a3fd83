/*
 * Draws backgrounds for one of two targets, chosen by the int kind. Kind 0 treats target as an
 * ActionBarContainer: when split, only its split background is drawn; otherwise its main
 * background is drawn, with the stacked background over it when the container is stacked. Any
 * other kind hands drawing to an ImageSize target. getOutline makes the same split-or-main choice
 * for kind 0 and otherwise uses the platform default. Alpha and color-filter calls have no effect,
 * and getOpacity returns 0 (PixelFormat.UNKNOWN) for every kind.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ContainerBackgroundDrawable extends Drawable {

    public final int kind;

    /**
     * Cast to the type that kind selects, so a target of the wrong type fails with
     * ClassCastException on the first draw or outline call.
     */
    public final Object target;


    public ContainerBackgroundDrawable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void setContainerAlpha(int alpha) {
    }

    private final void setDefaultAlpha(int alpha) {
    }

    private final void setContainerColorFilter(ColorFilter colorFilter) {
    }

    private final void setDefaultColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) target;
                if (actionBarContainer.mIsSplit) {
                    Drawable drawable = actionBarContainer.mSplitBackground;
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                // When the container is not split, the main background is painted first so that
                // the stacked background, if drawn, lands on top of it.
                Drawable background = actionBarContainer.mBackground;
                if (background != null) {
                    background.draw(canvas);
                }
                Drawable stackedBackground = actionBarContainer.mStackedBackground;
                // A stacked background that is set is still skipped unless mIsStacked is true.
                if (stackedBackground != null && actionBarContainer.mIsStacked) {
                    stackedBackground.draw(canvas);
                    return;
                }
                return;
            default:
                ((ImageSize) target).draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                if (actionBarContainer.mIsSplit) {
                    if (actionBarContainer.mSplitBackground != null) {
                        actionBarContainer.mSplitBackground.getOutline(outline);
                        return;
                    }
                    return;
                }
                // The outline comes only from the main background, even when a stacked background
                // is drawn over it.
                Drawable drawable = actionBarContainer.mBackground;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int i) {
        switch (this.kind) {
            case 0:
            // Every kind returns here without storing the alpha, so the wrapped backgrounds keep
            // their own alpha.
            default:
                return;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }
}
