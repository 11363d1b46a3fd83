/*
 * Lists option rows, one per label, and marks the row at selectedIndex. createRow inflates the row
 * layout using the host's context. bindRow sets the row's text and selection state and attaches an
 * OptionClickListener that carries the row's position. values runs alongside labels but is not
 * read here.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rennedor.app.R;

public final class SettingsOptionsAdapter extends ListAdapterBase {
    public final SettingsHost host;

    public final String[] labels;

    public final float[] values;

    public int selectedIndex;

    public SettingsOptionsAdapter(SettingsHost host, String[] labels, float[] values) {
        super();
        this.host = host;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final int itemCount() {
        return this.labels.length;
    }

    @Override
    public final void bindRow(RowHolder rowHolder, int position) {
        TrackSelectionViewHolder holder;
        holder = (TrackSelectionViewHolder) rowHolder;
        View checkView = holder.checkView;
        View view = holder.rowView;
        // Guards against a position past the labels, leaving the row's old text in place.
        if (position < this.labels.length) {
            holder.text.setText(this.labels[position]);
        }
        if (position == this.selectedIndex) {
            view.setSelected(true);
            checkView.setVisibility(0);
        } else {
            view.setSelected(false);
            // 4 is View.INVISIBLE, which hides the check mark but keeps its space, so the text
            // stays in line with the selected row.
            checkView.setVisibility(4);
        }
        view.setOnClickListener(new OptionClickListener(this, position));
    }

    @Override
    public final RowHolder createRow(ViewGroup viewGroup, int viewType) {
        TrackSelectionViewHolder holder;
        LayoutInflater from = LayoutInflater.from(this.host.getContext());

        // Inflating with attachToRoot false returns the row unattached, leaving it to the list to
        // add the view.
        holder = new TrackSelectionViewHolder(from.inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
        return holder;
    }
}
