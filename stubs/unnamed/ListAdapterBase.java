package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for AndroidX RecyclerView's Adapter: the row count (getItemCount), filling a row
 * (onBindViewHolder) and making one (onCreateViewHolder).
 */
public abstract class ListAdapterBase {
    public ListAdapterBase() {
    }

    public abstract int itemCount();

    public abstract void bindRow(RowHolder rowHolder, int position);

    public abstract RowHolder createRow(ViewGroup viewGroup, int viewType);
}
