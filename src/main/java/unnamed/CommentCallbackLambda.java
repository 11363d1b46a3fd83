package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A sheet action that hands its comment to a two-argument callback and closes the sheet: translate
 * (the comment, then the callback: with the device's language) or heart (the callback, then the
 * comment: hearted).
 */
public final class CommentCallbackLambda implements Function0<Object>, ClickAction {
    public final PinnedItem comment;
    public final tw1 callback;
    public final ug3 sheet;
    public final Object argument;

    public CommentCallbackLambda(PinnedItem comment, tw1 onTranslate, ug3 sheet) {
        this.comment = comment;
        this.callback = onTranslate;
        this.sheet = sheet;
        this.argument = java.util.Locale.getDefault().getLanguage();
    }

    public CommentCallbackLambda(tw1 onToggleHeart, PinnedItem comment, ug3 sheet) {
        this.comment = comment;
        this.callback = onToggleHeart;
        this.sheet = sheet;
        this.argument = Boolean.TRUE;
    }

    @Override
    public Object invoke() {
        callback.invoke(comment, argument);
        sheet.setValue(null);
        return Unit.INSTANCE;
    }
}
