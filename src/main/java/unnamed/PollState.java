package unnamed;

import java.util.List;

/**
 * The polls screen's state: its polls, in the order the list shows them.
 */
public final class PollState {
    public final List polls;

    public PollState(List polls) {
        this.polls = polls;
    }
}
