package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An item chosen to play and the list it was chosen from (both as the player's item model), as a
 * screen stores it in its state when a row is tapped.
 */
public final class PlaySelection {
    public final ChannelInfo selected;
    public final List queue;

    public PlaySelection(ChannelInfo selected, List queue) {
        this.selected = selected;
        this.queue = queue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaySelection && Objects.equals(selected, ((PlaySelection) other).selected)
                && Objects.equals(queue, ((PlaySelection) other).queue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, queue);
    }
}
