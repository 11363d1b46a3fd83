package unnamed;

import java.util.Collections;

/**
 * The blocked-commenters screen's view model: the commenters that the user's channel blocked
 * (blocked, a List of BlockedCommenter), the channels that moderate for it (delegates, a List of
 * DelegateEntryDto), and the last error (null when the last call succeeded).
 * Blocking a comment's author and unblocking a commenter run as MultiStepSuspendLambda kinds 10
 * and 11.
 */
public final class ClaimViewModel extends ViewModelBase {
    public final CommentRepository comments;
    public final AccountManager accounts;
    public final ea5 blocked;
    public final ea5 delegates;
    public final ea5 error;

    public ClaimViewModel(CommentRepository comments, AccountManager accounts) {
        comments.getClass();
        accounts.getClass();
        this.comments = comments;
        this.accounts = accounts;
        this.blocked = StateFlows.create(Collections.emptyList());
        this.delegates = StateFlows.create(Collections.emptyList());
        this.error = StateFlows.create(null);
    }

    /** The channel that the user acts as, or null (signed out, or no channel). */
    public final ChannelItem actingChannel() {
        Object session = accounts.session.state.getValue();
        return session instanceof SignedInSession ? ((SignedInSession) session).channel : null;
    }

    /** Loads the blocked commenters and the delegates of the channel that the user acts as (see BlockedCommentersLoad). */
    public final void refresh() {
        BlockedCommentersLoadKt.loadBlockedCommenters(this);
    }

    /** The same load, under the name that the screen's retry calls. */
    public final void reload() {
        refresh();
    }
}
