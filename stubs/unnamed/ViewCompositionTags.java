package unnamed;

import android.view.View;

import com.rennedor.app.R;

/**
 * Stand-in for Jetpack Compose's View.compositionContext: the composition context a view carries
 * in its tag.
 */
public final class ViewCompositionTags {

    private ViewCompositionTags() {
    }

    public static Object contextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
