/*
 * Keeps a playlist page's state, starting from the initial value, and publishes its unpublished
 * changes in the background. The flag e marks unpublished changes and f marks a publish in
 * progress. Once a publish finishes, f returns to false, and e stays true only if the call threw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A playlist's page: its state, and publishing its local changes (publishPlaylist makes the call
 * with the page's state, throwing on failure).
 */
public final class x74 extends ViewModelBase {
    public final MutableStateFlow state;
    private final Function1 publishPlaylist;

    public x74(u74 initial, Function1 publishPlaylist) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.publishPlaylist = publishPlaylist;
    }

    public final void publish() {
        u74 s = (u74) state.getValue();
        // A second tap during a publish, or a tap with no changes, returns at once. For example, f
        // = true or e = false means nothing happens.
        if (s.f || !s.e) {
            return;
        }
        // Setting f before the background work starts blocks a repeat publish until this one ends.
        state.setValue(new u74(s.a, s.b, s.c, s.d, true, true));
        BackgroundWork.run(this, () -> {
            boolean published;
            try {
                // The call receives the state read before f was set, so its f is false.
                publishPlaylist.invoke(s);
                published = true;
            } catch (RuntimeException e) {
                published = false;
            }
            // The state is read again here, so any edits made during the publish survive. For
            // example, success gives e = false, while a thrown call gives e = true; both set f =
            // false.
            u74 now = (u74) state.getValue();
            state.setValue(new u74(now.a, now.b, now.c, now.d, !published, false));
        });
    }
}
