package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The participants of a livestream chat, in the order the server lists them (a user may be listed more than once).
 */
public final class ParticipantList {
    public final List participants;

    public ParticipantList(List participants) {
        participants.getClass();
        this.participants = participants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantList)) {
            return false;
        }
        ParticipantList that = (ParticipantList) other;
        return Objects.equals(participants, that.participants);
    }

    @Override
    public int hashCode() {
        return Objects.hash(participants);
    }

    @Override
    public String toString() {
        return "ParticipantList(" + "participants=" + participants + ")";
    }
}
