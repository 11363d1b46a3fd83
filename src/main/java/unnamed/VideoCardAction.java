package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One class for three blocks of the video page, chosen by kind: 10 restarts a related video's
 * card (ChatComponents.VideoCard) and 12 the tip dialog (ChatComponents.ActionPanel) with the
 * same arguments; 11 is the tip dialog's dismiss button, which reads Cancel, or Close once the tip
 * is sent, and is disabled while it is being sent.
 */
public final class VideoCardAction implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Kind 11: the dismiss action, the sent transaction's id and the sending flag. */
    public VideoCardAction(ClickAction onDismiss, ug3 txResult, ug3 sending, int kind) {
        this(onDismiss, txResult, sending, 0, kind);
    }

    /** Kinds 10 (video, click, long click) and 12 (dismiss action, claim, controller). */
    public VideoCardAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 10:
                ChatComponents.VideoCard((VideoItem) first, (Function0<Object>) second, (Function0<Object>) third, (il0) p1, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 12:
                ChatComponents.ActionPanel((ClickAction) first, (String) second, (PlayerController) third, (Composer) p1,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ug3 txResult = (ug3) second;
                    ug3 sending = (ug3) third;
                    boolean sent = txResult.getValue() != null;
                    cn0.d((ClickAction) first, null, !(Boolean) sending.getValue(), null, null, null,
                            sent ? ButtonDefaults.secondContent : ButtonDefaults.firstContent, composer, 0, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
