package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for AppCompat's ActionMenuPresenter.OverflowMenuButton under the name
 * ActionProviderWrapper uses: the overflow button of an action menu, which knows its presenter.
 */
public class ActionMenuLayout extends ImageView {

    public MenuBarPresenter presenter;

    public ActionMenuLayout(Context context, MenuBarPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
