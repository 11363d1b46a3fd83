package unnamed;

import android.view.View;

/**
 * Stand-in for AndroidX RecyclerView's ViewHolder: holds the row's view (rowView).
 */
public abstract class RowHolder {
    public final View rowView;

    public RowHolder(View rowView) {
        this.rowView = rowView;
    }
}
