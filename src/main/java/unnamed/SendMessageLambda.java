package unnamed;

import kotlin.Unit;

/**
 * The livestream chat's send action (one class, a kind int: 2): the typed text, trimmed, goes to
 * onSendMessage and the field is emptied; an empty or blank text is not sent.
 */
public final class SendMessageLambda implements dw1 {
    public final fw1 onSendMessage;
    public final ug3 text;
    public final int kind;

    public SendMessageLambda(fw1 onSendMessage, ug3 text, int kind) {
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
