/*
 * Applies a stored tint list and tint mode to the view's button drawable or check-mark drawable,
 * and reads compound-button attributes to set the button drawable, tint list and tint mode. The
 * two apply methods read the public tint fields and act only when a matching has-flag is true.
 * loadFromAttributes reads through the z63 wrapper and calls S on it in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class ButtonTintHelper {

    /**
     * Cast to CompoundButton or to CheckableView, depending on the method called, so a view of
     * another class throws ClassCastException there.
     */
    public final TextView view;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTintList = false;
    public boolean hasButtonTintMode = false;
    public boolean hasPendingTint;

    public ButtonTintHelper(TextView view) {
        this.view = view;
    }

    public void applyButtonDrawableTint() {
        CompoundButton button = (CompoundButton) view;
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable == null) return;
        if (hasButtonTintList || hasButtonTintMode) {
            // mutate() keeps the tint from reaching other drawables built from the same resource;
            // the tinted copy is then set back on the button.
            buttonDrawable = buttonDrawable.mutate();
            if (hasButtonTintList) buttonDrawable.setTintList(buttonTintList);
            if (hasButtonTintMode) buttonDrawable.setTintMode(buttonTintMode);
            // Copies the button's current drawable state so that a stateful tint list resolves to
            // the color for that state at once.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(button.getDrawableState());
            }
            button.setButtonDrawable(buttonDrawable);
        }
    }

    public void applyCheckMarkTint() {
        CheckableView cv = (CheckableView) view;
        Drawable checkMarkDrawable = cv.getCheckMarkDrawable();
        if (checkMarkDrawable == null) return;
        if (hasButtonTintList || hasButtonTintMode) {
            checkMarkDrawable = checkMarkDrawable.mutate();
            if (hasButtonTintList) checkMarkDrawable.setTintList(buttonTintList);
            if (hasButtonTintMode) checkMarkDrawable.setTintMode(buttonTintMode);
            // Same steps as the button path, applied to the check mark of a CheckableView.
            if (checkMarkDrawable.isStateful()) {
                checkMarkDrawable.setState(cv.getDrawableState());
            }
            cv.setCheckMarkDrawable(checkMarkDrawable);
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) view;
        Context context = button.getContext();
        z63 tta = z63.P(
                context, attrs, StyleableAttrs.COMPOUND_BUTTON_ATTRS, defStyleAttr);
        TypedArray a = (TypedArray) tta.v;

        WeakHashMap viewMap = jz5.a;
        // saveAttributes receives the same TypedArray as a, before any value is read from it.
        ViewCompatCache.saveAttributes(
                button,
                button.getContext(),
                StyleableAttrs.COMPOUND_BUTTON_ATTRS,
                attrs,
                (TypedArray) tta.v,
                defStyleAttr,
                0);

        try {
            // Index 1 is tried first; index 0 is used when it is absent, zero or cannot be loaded.
            boolean buttonDrawableLoaded = false;
            if (a.hasValue(1)) {
                int resourceId = a.getResourceId(1, 0);
                if (resourceId != 0) {
                    try {
                        button.setButtonDrawable(ButtonDrawables.getDrawable(button.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException e) {
                        // falls back to index 0 below
                    }
                }
            }
            // A NotFoundException for index 0 is not caught here; it leaves the method after the
            // finally block runs.
            if (!buttonDrawableLoaded && a.hasValue(0)) {
                int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    button.setButtonDrawable(ButtonDrawables.getDrawable(button.getContext(), resourceId));
                }
            }

            if (a.hasValue(2)) {
                button.setButtonTintList(tta.C(2));
            }

            if (a.hasValue(3)) {
                // The -1 default never applies because hasValue(3) was checked first; the parsed
                // mode, with null as the parser's second argument, goes straight to the button.
                button.setButtonTintMode(TintModeParser.parseTintMode(a.getInt(3, -1), null));
            }
        } finally {
            tta.S();
        }
    }
}
