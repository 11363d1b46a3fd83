/*
 * View holder for a selectable track row. It finds its text and check views by id and makes the
 * row view focusable when kw5.a is below 26.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.rennedor.app.R;

public final class TrackSelectionViewHolder extends wj4 {
    public final View checkView;
    public final TextView text;

    public TrackSelectionViewHolder(View view) {
        super(view);
        if (kw5.a < 26) {
            view.setFocusable(true);
        }
        this.text = (TextView) view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
