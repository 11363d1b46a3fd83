package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a one-argument method of a view model (Kotlin's FunctionReferenceImpl),
 * known by its name: ChannelViewModel2's search, postDiscussion, loadDiscussionReplies and
 * toggleTag, given the text; DiscussionSettingsViewModel's setters, given the field's text or the
 * switch's state. kind is the reference's number in the file that makes it.
 */
public final class ViewModelMethodRef extends AbstractCallback implements Callback {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (receiver instanceof DiscussionSettingsViewModel) {
            DiscussionSettingsViewModel settings = (DiscussionSettingsViewModel) receiver;
            switch (name) {
                case "setMinTipAmount":
                    settings.setMinTipAmount((String) arg);
                    break;
                case "setMinSuperchatAmount":
                    settings.setMinSuperchatAmount((String) arg);
                    break;
                case "setSlowModeSeconds":
                    settings.setSlowModeSeconds((String) arg);
                    break;
                case "setCommentsMembersOnly":
                    settings.setCommentsMembersOnly((Boolean) arg);
                    break;
                default:
                    settings.setChatMembersOnly((Boolean) arg);
                    break;
            }
            return Unit.INSTANCE;
        }
        ChannelViewModel2 channel = (ChannelViewModel2) receiver;
        switch (name) {
            case "search":
                channel.search((String) arg);
                break;
            case "postDiscussion":
                channel.postDiscussion((String) arg);
                break;
            case "loadDiscussionReplies":
                channel.loadDiscussionReplies((String) arg);
                break;
            default:
                channel.toggleTag((String) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
