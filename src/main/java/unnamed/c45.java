/*
 * Runs the account actions behind the sign-in form. Each public method hands its call to run. run
 * refuses to start while the first flag of the current state is set, then sets a new state with
 * that flag on. It then invokes the supplied function on BackgroundWork and finally stores a new
 * state holding the translated success text or the failure text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Signs in with e-mail and password, signs up, asks for a password reset and signs out; each
 * operation makes its account call (throwing on failure) and the form state says how it went.
 */
public final class c45 extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new z35(false, null, false));
    /** Sent when the account becomes signed in, so the screen can leave the form. */
    public final EventSignal f = new EventSignal();
    private final Function2 signInCall;
    private final Function2 signUpCall;
    private final Function1 resetCall;
    private final Function0 signOutCall;

    public c45(Function2 signInCall, Function2 signUpCall, Function1 resetCall, Function0 signOutCall) {
        this.signInCall = signInCall;
        this.signUpCall = signUpCall;
        this.resetCall = resetCall;
        this.signOutCall = signOutCall;
    }

    public final void signIn(String email, String password) {
        run(() -> {
            // The e-mail is trimmed but the password is passed as typed. f fires only after
            // signInCall returns, so a call that throws never sends it.
            signInCall.invoke(StringUtils.trim(email).toString(), password);
            f.c(Unit.INSTANCE);
        }, null, "Couldn't sign in.");
    }

    public final void signUp(String email, String password) {
        // On success the state carries the translated confirmation notice rather than staying
        // silent.
        run(() -> signUpCall.invoke(StringUtils.trim(email).toString(), password), "Check your e-mail to confirm your account.",
                "Couldn't create the account.");
    }

    public final void requestPasswordReset(String email) {
        // A blank e-mail is rejected before any call is made, and the state is set the same way a
        // failed call would set it.
        if (StringUtils.isBlank(email)) {
            state.setValue(new z35(false, ClipboardTool.translate("Enter your e-mail first."), true));
            return;
        }
        run(() -> resetCall.invoke(StringUtils.trim(email).toString()), "Check your e-mail for a link to reset your password.",
                "Couldn't send the reset link.");
    }

    public final void signOut() {
        run(signOutCall::invoke, null, "Couldn't sign out.");
    }

    private void run(Runnable call, String success, String failure) {
        // While a call is under way, later calls do nothing, so a double tap sends only one
        // request.
        if (((z35) state.getValue()).a) {
            return;
        }
        // Sets the busy state before the background work starts, so the check above already sees
        // it for a second tap.
        state.setValue(new z35(true, null, false));
        BackgroundWork.run(this, () -> {
            try {
                call.run();
                state.setValue(new z35(false, success != null ? ClipboardTool.translate(success) : null, false));
            } catch (RuntimeException e) {
                // Only RuntimeException is caught. messageOf picks the text from the exception,
                // falling back to the translated default.
                state.setValue(new z35(false, BackgroundWork.messageOf(e, ClipboardTool.translate(failure)), true));
            }
        });
    }
}
