/*
 * Captures one ReactionPicker call's counts, reaction, both click actions and compact flag so
 * Compose can repeat that call on recomposition. invoke passes them back unchanged with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the like and dislike picker (ChatComponents.ReactionPicker) with the same counts,
 * reaction, actions and compact flag.
 */
public final class ReactionPickerRestarter implements TwoArgFunction {
    public final long likeCount;
    public final long dislikeCount;
    public final ReactionType reaction;
    public final ClickAction onLikeClick;
    public final ClickAction onDislikeClick;
    public final boolean compact;
    public final int flags;

    public ReactionPickerRestarter(long likeCount, long dislikeCount, ReactionType reaction, ClickAction onLikeClick, ClickAction onDislikeClick,
            boolean compact, int flags) {
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.reaction = reaction;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // flags | 1 sets the low bit before updateChangedFlags produces the changed flags for the
        // rerun; the force argument is not read.
        ChatComponents.ReactionPicker(likeCount, dislikeCount, reaction, onLikeClick, onDislikeClick, compact, (Composer) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
