package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The tip dialog's confirm button: Send tips the amount typed in the dialog (in LBC) to the item
 * on the video page. While the tip is sent the button is disabled and reads Sending; then the
 * sending flag is cleared and the transaction id or the error message is shown by the dialog. It
 * stays disabled once a tip was sent and while the amount is not a positive number.
 */
public final class ActionPanelContent implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final CoroutineScope scope;
    public final PlayerController controller;
    public final ug3 txResult;
    public final ug3 sending;
    public final ug3 amount;
    public final ug3 error;

    public ActionPanelContent(ClickAction onDismiss, CoroutineScope scope, PlayerController controller, ug3 txResult, ug3 sending, ug3 amount,
            ug3 error) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.controller = controller;
        this.txResult = txResult;
        this.sending = sending;
        this.amount = amount;
        this.error = error;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Double value = StringsKt.toDoubleOrNull(((String) amount.getValue()).trim());
        boolean isSending = (Boolean) sending.getValue();
        boolean enabled = !isSending && txResult.getValue() == null && value != null && value > 0.0;
        String label = Translations.translate(isSending ? "Sending" : "Send");
        ClickAction onSend = () -> {
            send(value);
            return Unit.INSTANCE;
        };
        cn0.d(onSend, null, enabled, null, null, null, (Function3) (scope, c, changed) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 58);
        return Unit.INSTANCE;
    }

    /** Sends the tip on the IO dispatcher and reports the outcome on the main thread. */
    private void send(double value) {
        sending.setValue(Boolean.TRUE);
        error.setValue(null);
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, (Function2) (ioScope, ioContinuation) -> {
            String txId = null;
            String failure = null;
            try {
                txId = controller.sendTip(value);
            } catch (Exception e) {
                failure = e.getMessage() != null ? e.getMessage() : Translations.translate("Tip failed");
            }
            String sentId = txId;
            String message = failure;
            CoroutineBuilders.launch(scope, Dispatchers.getMain(), null, (Function2) (mainScope, mainContinuation) -> {
                // The busy flag is cleared before the result or the error is published.
                sending.setValue(Boolean.FALSE);
                if (sentId != null) {
                    txResult.setValue(sentId);
                } else {
                    error.setValue(message);
                }
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        }, 2);
    }
}
