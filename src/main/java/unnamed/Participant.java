/*
 * Identifies a livestream chat participant by user id alone: equality, hash and text form use only
 * userId, so two instances with one id act as one key in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * One participant of a livestream chat, by user id.
 */
public final class Participant {
    public final String userId;

    public Participant(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant that = (Participant) other;
        // Objects.equals lets a null id match only another null id.
        return Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    @Override
    public String toString() {
        return "Participant(" + "userId=" + userId + ")";
    }
}
