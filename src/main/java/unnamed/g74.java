/*
 * Copies the state's current video list before choosing an order, so shuffling never reorders the
 * list held in the state. Kind 1 shuffles the copy in place, kind 0 keeps it as it is, and any
 * other kind throws before onPlay runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * A playlist page's play buttons, picked by kind: 0 plays its videos in order, 1 shuffled; onPlay
 * takes the list to play.
 */
public final class g74 implements Function0<Object>, ClickAction {
    public final int kind;
    public final Function1<Object, Object> onPlay;
    public final ba5 state;
    public final x74 viewModel;

    public g74(int kind, Function1<Object, Object> onPlay, ba5 state, x74 viewModel) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The ArrayList copy is what Collections.shuffle mutates.
        List videos = new ArrayList(((u74) state.getValue()).c);
        if (kind == 1) {
            Collections.shuffle(videos);
        } else if (kind != 0) {
            // This check keeps an unknown kind from playing the list in order.
            throw new IllegalArgumentException("No play button of kind " + kind);
        }
        onPlay.invoke(videos);
        return Unit.INSTANCE;
    }
}
