package unnamed;

import android.view.View;

/**
 * Stand-in for AndroidX RecyclerView's ViewHolder under its shrunk name; the same holder as
 * RowHolder.
 */
public abstract class wj4 extends RowHolder {
    public wj4(View view) {
        super(view);
    }
}
