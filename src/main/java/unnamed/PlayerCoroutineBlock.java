package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A comment action of the video page (kind 1), run in the player's scope: on the comment
 * commentId of the playing video's discussion, as the viewer's channel in the role (creator of the
 * video, or themselves), towards the comment's author channel. No part of this program starts it,
 * so its body is not known here.
 */
public final class PlayerCoroutineBlock extends we5 implements Function2<Object, Object, Object> {
    public final PlayerController controller;
    public final ChannelItem channel;
    public final String authorChannelId;
    public final String authorChannelName;
    public final AuthorRole role;
    public final ChannelInfo playing;
    public final String commentId;
    public final int kind;

    public PlayerCoroutineBlock(PlayerController controller, ChannelItem channel, String authorChannelId, String authorChannelName,
            AuthorRole role, ChannelInfo playing, String commentId, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.channel = channel;
        this.authorChannelId = authorChannelId;
        this.authorChannelName = authorChannelName;
        this.role = role;
        this.playing = playing;
        this.commentId = commentId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerCoroutineBlock(controller, channel, authorChannelId, authorChannelName, role, playing, commentId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        throw new IllegalStateException("PlayerCoroutineBlock kind " + kind + " is not started in this program");
    }
}
