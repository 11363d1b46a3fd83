/*
 * Draws the account screen's two sign-in states. The signed-in view shows the translated "Signed
 * in as" followed by the handle, plus a sign-out button. The form keeps the e-mail, the password
 * and a show-password flag in state that is remembered across recompositions. Every action lambda
 * reads the field values when it is tapped, not when it is composed. Sign in and Create account
 * need both fields filled, while the reset link needs only that no request is running.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The account screen's sign-in parts: e shows the signed-in account and its Sign out button, b the
 * sign-in form (e-mail and password, whose icon button shows or hides it, Sign in, Create account
 * and a password reset link). Buttons are disabled while a request runs.
 */
public final class q94 {

    private q94() {
    }

    public static void e(String handle, boolean loading, Function0<Object> onSignOut, Composer composer, int changed) {
        il0 c = (il0) composer;
        // The translated prefix and the handle are joined with a single space, and the text takes
        // its colour and style from the current theme values read through c.m.
        nk5.b(ClipboardTool.translate("Signed in as") + " " + handle, null, ((le0) c.m(ne0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ds5) c.m(fs5.a)).j, composer, 0, 0, 65530);
        // The only condition for enabling sign-out is that no request is running.
        cn0.c(onSignOut, null, !loading, null, null, null, null, new MenuItemContent(28), composer, 805306368, 506);
    }

    public static void b(boolean loading, tw1 onSignIn, tw1 onSignUp, Function1<Object, Object> onResetPassword, Composer composer, int changed) {
        // Each field's text lives in its own remembered state, so typed text survives
        // recomposition, and its setter writes straight back into that state.
        ug3 email = RememberedText.remember(composer);
        ug3 password = RememberedText.remember(composer);
        // The modifier fills the full width (fraction 1.0) and is shared by both fields and by the
        // Sign in and Create account buttons.
        md3 fullWidth = androidx.compose.foundation.layout.d.e(md3.t, 1.0F);
        TextFieldComposable.field("OutlinedTextField", (String) email.getValue(), RememberedText.setter(email), fullWidth, !loading,
                ComposableTexts.label(575405930, "E-mail"), null, null, null, null, composer);
        // Whether the password shows (else the field hides it); its icon button (ScreenContentLambda 23) switches it.
        Object shownSlot = composer.rememberedValue();
        // On the first composition the slot holds the Empty sentinel, so a false state is created
        // and stored. Later compositions reuse that state, which keeps the show-password choice
        // across recompositions.
        if (shownSlot == Composer.Empty) {
            shownSlot = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownSlot);
        }
        StateHolder shown = (StateHolder) shownSlot;
        kotlin.jvm.functions.Function2 visibility = (c, ch) -> {
            Function0<Object> toggle = () -> {
                // Each tap flips the flag. It starts false, so the first tap shows the password
                // and a second tap hides it again.
                shown.setValue(!((Boolean) shown.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.show(toggle, null, false, null, new ScreenContentLambda(23, shown), (Composer) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        // The password's visual transformation follows the flag: NONE when the password is shown,
        // PASSWORD when it is hidden.
        TextFieldComposable.field("OutlinedTextField", (String) password.getValue(), RememberedText.setter(password), fullWidth, !loading,
                ComposableTexts.label(575405931, "Password"), null, null, visibility, null,
                (Boolean) shown.getValue() ? VisualTransformations.NONE : VisualTransformations.PASSWORD, composer);
        // The e-mail must not be blank, but the password only needs to be non-empty. For example,
        // an e-mail of "  " disables both buttons, while the e-mail "a@b" with a password of " "
        // enables them.
        boolean filled = !StringUtils.isBlank((String) email.getValue()) && !((String) password.getValue()).isEmpty();
        Function0<Object> signIn = () -> onSignIn.invoke(email.getValue(), password.getValue());
        Function0<Object> signUp = () -> onSignUp.invoke(email.getValue(), password.getValue());
        // Reset hands over whatever e-mail is typed, even a blank one, because its button checks
        // only the loading flag.
        Function0<Object> reset = () -> onResetPassword.invoke(email.getValue());
        cn0.a(signIn, fullWidth, !loading && filled, null, null, null, null, null, ComposableTexts.buttonLabel(575405932, "Sign in"), composer,
                805306416, 504);
        cn0.c(signUp, fullWidth, !loading && filled, null, null, null, null, new MenuItemContent(26), composer,
                805306416, 504);
        cn0.d(reset, null, !loading, null, null, null, new MenuItemContent(27), composer, 805306368, 506);
    }
}
