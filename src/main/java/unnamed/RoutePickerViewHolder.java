/*
 * View holder for one row of a route picker list. The constructor finds the icon, progress bar and
 * name views by id in the row view and keeps them together with the owner. It then passes a value
 * read through the owner's i field, together with the progress bar, to fj6.o0.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rennedor.app.R;

public final class RoutePickerViewHolder extends wj4 {
    public final ImageView routeIcon;
    public final ProgressBar progressBar;
    public final TextView routeName;
    public final a53 owner;
    public final View itemView;

    public RoutePickerViewHolder(a53 owner, View itemView) {
        super(itemView);
        this.owner = owner;
        this.itemView = itemView;
        ImageView routeIcon = (ImageView) itemView.findViewById(R.id.mr_picker_route_icon);
        ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.mr_picker_route_progress_bar);
        TextView routeName = (TextView) itemView.findViewById(R.id.mr_picker_route_name);
        this.routeIcon = routeIcon;
        this.progressBar = progressBar;
        this.routeName = routeName;
        // This runs after the lookups, so the progress bar passed in is the one found in this row.
        fj6.o0(owner.i.A, progressBar);
    }
}
