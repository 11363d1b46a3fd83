/*
 * Works as the dropdown popup of the spinner W, built on the inherited popup window R and list v.
 * o sets the popup's size and position through s and calls g(). It then syncs the list's checked
 * item with the spinner's selection. On a fresh show it adds a global layout listener to the
 * spinner and gives it to the dismiss listener ek. S keeps the prompt text set by i, V an extra
 * horizontal offset set by n, and T the adapter set by q.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class fk extends qr2 implements hk {
    public CharSequence S;
    public ck T;
    public int V;
    public final ik W;
    public final Rect U = new Rect();

    public fk(ik spinner, Context context, AttributeSet attrs) {
        // The spinner is kept as W and also assigned to the inherited H. R is made focusable.
        super(context, attrs, com.rennedor.app.R.attr.spinnerStyle);
        W = spinner;
        H = spinner;
        Q = true;
        R.setFocusable(true);
        I = new dk(this);
    }

    @Override
    public final CharSequence f() {
        return this.S;
    }

    @Override
    public final void i(CharSequence charSequence) {
        this.S = charSequence;
    }

    @Override
    public final void n(int offset) {
        this.V = offset;
    }

    @Override
    public final void o(int textDirection, int textAlignment) {
        PopupWindow popupWindow = this.R;
        boolean isShowing = popupWindow.isShowing();
        // s runs first, so the width and offset y it sets are in place when g() is called.
        s();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and choice mode 1 below is
        // ListView.CHOICE_MODE_SINGLE.
        popupWindow.setInputMethodMode(2);
        g();
        fa1 listView = this.v;
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        ik spinner = this.W;
        int selectedItemPosition = spinner.getSelectedItemPosition();
        fa1 shownList = this.v;
        if (popupWindow.isShowing() && shownList != null) {
            shownList.setListSelectionHidden(false);
            shownList.setSelection(selectedItemPosition);
            if (shownList.getChoiceMode() != 0) {
                shownList.setItemChecked(selectedItemPosition, true);
            }
        }
        // Returning when the popup was already showing keeps the layout listener from being added
        // more than once.
        if (isShowing) {
            return;
        }
        ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            zj layoutListener = new zj(1, this);
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            popupWindow.setOnDismissListener(new ek(this, layoutListener));
        }
    }

    @Override
    public final void q(ListAdapter listAdapter) {
        super.q(listAdapter);
        // T must be a ck, because s measures content width with it.
        this.T = (ck) listAdapter;
    }

    public final void s() {
        Drawable background = this.R.getBackground();
        ik spinner = this.W;
        Rect rect = spinner.A;
        int horizontalOffset = 0;
        if (background != null) {
            // The background padding is copied into spinner.A. In right-to-left layout the shift
            // is the right padding, and otherwise it is minus the left padding.
            background.getPadding(rect);
            horizontalOffset = spinner.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinner.getPaddingLeft();
        int paddingRight = spinner.getPaddingRight();
        int width = spinner.getWidth();
        int widthMode = spinner.z;
        // -2 sizes to content. The content width is capped at the screen width minus background
        // padding but is never less than the spinner's inner width. For example, content 500 on a
        // 400 screen with 8 px padding each side gives 384.
        if (widthMode == -2) {
            int contentWidth = spinner.a(this.T, this.R.getBackground());
            int screenWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels;
            Rect backgroundPadding = spinner.A;
            if (contentWidth > (screenWidth - backgroundPadding.left) - backgroundPadding.right) {
                contentWidth = (screenWidth - backgroundPadding.left) - backgroundPadding.right;
            }
            r(Math.max(contentWidth, (width - paddingLeft) - paddingRight));
        } else if (widthMode == -1) {
            r((width - paddingLeft) - paddingRight);
        } else {
            r(widthMode);
        }
        // In right-to-left layout the popup's right edge lines up with the inner right edge less
        // V. Otherwise it starts at paddingLeft plus V, and both cases add the background shift.
        this.y = spinner.getLayoutDirection() == 1 ? ((width - paddingRight) - this.x) - this.V + horizontalOffset : paddingLeft + this.V + horizontalOffset;
    }

}
