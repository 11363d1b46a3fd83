/*
 * Wraps a single id with value equality, so two targets with the same id, including both null, are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * What a submission is about, by id.
 */
public final class SubmissionTarget {
    public final String id;

    public SubmissionTarget(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionTarget)) {
            return false;
        }
        SubmissionTarget that = (SubmissionTarget) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // A null id prints as "SubmissionTarget(id=null)".
        return "SubmissionTarget(" + "id=" + id + ")";
    }
}
