package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The account state while a user is signed in: the account's email, its channels, and the channel
 * it acts as (comments, reactions and follows are made as that channel; null when the account has
 * no channel).
 */
public final class SignedInSession extends ChannelResult implements AccountState, hr {
    public final String email;
    public final List channels;
    public final ChannelItem channel;
    /** The channels and the channel acted as, under the names that other files read. */
    public final List items;
    public final ChannelItem selected;
    /** The channel acted as, as the channel page reads it (null: the account may not post). */
    public final ChannelItem details;

    public SignedInSession(String email, List channels, ChannelItem channel) {
        channels.getClass();
        this.email = email;
        this.channels = channels;
        this.channel = channel;
        this.items = channels;
        this.selected = channel;
        this.details = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedInSession)) {
            return false;
        }
        SignedInSession that = (SignedInSession) other;
        return Objects.equals(email, that.email) && channels.equals(that.channels) && Objects.equals(channel, that.channel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, channels, channel);
    }

    @Override
    public String toString() {
        return "SignedInSession(email=" + email + ", channels=" + channels + ", channel=" + channel + ')';
    }
}
