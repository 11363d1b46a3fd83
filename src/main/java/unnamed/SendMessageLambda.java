package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The livestream chat's send action (one class, a kind int: 2): the typed text, trimmed, goes to
 * onSendMessage and the field is emptied; an empty or blank text is not sent.
 */
public final class SendMessageLambda implements Function0<Object> {
    public final Function1<Object, Object> onSendMessage;
    public final ug3 text;
    public final int kind;

    public SendMessageLambda(Function1<Object, Object> onSendMessage, ug3 text, int kind) {
        this.onSendMessage = onSendMessage;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String message = ((String) text.getValue()).trim();
        if (!message.isEmpty()) {
            onSendMessage.invoke(message);
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
