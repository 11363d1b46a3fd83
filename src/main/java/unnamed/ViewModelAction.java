package unnamed;

import kotlin.Unit;

/**
 * A discussion comment's action on the channel page's view model, given the comment's id: kind 0
 * answers it (the next post is a reply to it), kind 1 shows or hides its replies.
 */
public final class ViewModelAction implements Callback {
    public final ChannelViewModel2 viewModel;
    public final int kind;

    public ViewModelAction(ChannelViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commentId) {
        if (kind == 0) {
            viewModel.replyTo((String) commentId);
        } else {
            viewModel.toggleReplies((String) commentId);
        }
        return Unit.INSTANCE;
    }
}
