package unnamed;

import java.util.Objects;

/**
 * What a submission is for: the claim (claimId) and the channel (channelId) that it is made as; either is null until known.
 */
public final class SubmissionState {
    public final String claimId;
    public final String channelId;

    public SubmissionState(String claimId, String channelId) {
        this.claimId = claimId;
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionState)) {
            return false;
        }
        SubmissionState that = (SubmissionState) other;
        return Objects.equals(claimId, that.claimId) && Objects.equals(channelId, that.channelId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, channelId);
    }

    @Override
    public String toString() {
        return "SubmissionState(" + "claimId=" + claimId + ", " + "channelId=" + channelId + ")";
    }
}
