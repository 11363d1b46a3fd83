package unnamed;

import java.util.List;

/**
 * A video list's loaded items.
 */
public final class Loaded extends AbstractVideoListState {
    public final List items;

    public Loaded(List items) {
        items.getClass();
        this.items = items;
    }
}
