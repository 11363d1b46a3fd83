/*
 * Sends a pinned comment to the system share chooser as plain text, then clears the sheet's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/** The sheet's Share (kind 11): the comment's author and text go to the share chooser; the sheet closes. */
public final class ContextLambdaGroup implements Function0<Object>, ClickAction {
    public final PinnedItem comment;
    public final Context context;
    public final ug3 sheet;
    public final int kind;

    public ContextLambdaGroup(PinnedItem comment, Context context, ug3 sheet, int kind) {
        this.comment = comment;
        this.context = context;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The shared text joins name and text with a colon: channel "@chan" and text "hi" give
        // "@chan: hi"; a null field is written as "null".
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, comment.channelName + ": " + comment.text);
        // NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        sheet.setValue(null);
        return Unit.INSTANCE;
    }
}
