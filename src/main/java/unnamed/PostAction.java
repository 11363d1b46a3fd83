/*
 * Composes the post box only when canReply is set, keeping the typed text in remembered state; the
 * field writes each edit into that state, and the Post button passes its current text to post and
 * then clears it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The channel discussion's post box (kind 0): while the viewer may post (canReply: signed in with
 * a channel), a comment field and its Post button, which gives post the text typed and empties
 * the field.
 */
public final class PostAction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Callback post;
    public final boolean canReply;

    public PostAction(int kind, Callback post, boolean canReply) {
        this.kind = kind;
        this.post = post;
        this.canReply = canReply;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!canReply) {
            // The empty branch still opens and closes its own group under a different key, so the
            // two branches never share slot entries.
            composer.startReplaceGroup(-2137662600);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-2137662610);
        Object remembered = composer.rememberedValue();
        // Composer.Empty means first composition: a new state holding "" is stored, and later
        // recompositions reuse it so the typed text survives.
        if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        StateHolder text = (StateHolder) remembered;
        Layouts.row(composer, md3.t, Arrangements.start, Alignments.centerVertically, () -> {
            TextFieldComposable.field("TextField", (String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), true, null, ChannelScreen.label("Add a comment…"),
                    null, null, null, composer);
            ChannelScreen.button("Post", () -> {
                // post receives the text as typed, even an empty string; the field is cleared only
                // after post returns.
                post.invoke((String) text.getValue());
                text.setValue("");
                return Unit.INSTANCE;
            }, true, composer);
        });
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
