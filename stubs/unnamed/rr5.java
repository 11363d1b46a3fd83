package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's Arrangement object under its obfuscated holder, its fields in
 * Arrangement's order: a_2 Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween
 * and h SpaceAround. The holder also holds k, a one-line text field whose keyboard action is Send.
 */
public final class rr5 {

    public static final ArrangementImpl a_2 = Arrangements.Start_;
    public static final ArrangementImpl b = Arrangements.End_;
    public static final ArrangementImpl c = Arrangements.Top_;
    public static final ArrangementImpl d = Arrangements.Bottom_;
    public static final ArrangementImpl e = Arrangements.Center_;
    public static final ArrangementImpl f = Arrangements.SpaceEvenly_;
    public static final ArrangementImpl g = Arrangements.SpaceBetween_;
    public static final ArrangementImpl h = Arrangements.SpaceAround_;

    private rr5() {
    }

    /**
     * A text field with a placeholder whose keyboard action is Send (Material3's TextField with
     * KeyboardOptions(imeAction = Send) and KeyboardActions(onSend)), merged into this holder:
     * typed text longer than maxLength is cut to it; the keyboard's Send key is a node of its own
     * ("ImeAction (Send)") that runs onSend when clicked.
     */
    public static void k(String value, Function1<Object, Object> onValueChange, Function0<Object> onSend, Modifier modifier, String placeholder, int maxLength, int minLines,
            boolean singleLine, boolean b1, boolean b2, boolean b3, boolean b4, Object o1, Object o2, Composer composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1 cut = text -> onValueChange.invoke(maxLength > 0 && ((String) text).length() > maxLength
                ? ((String) text).substring(0, maxLength) : text);
        kotlin.jvm.functions.Function2 hint = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            TextComposable.text(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Emit.open(composer, "Row", modifier != null ? modifier : md3.t);
        TextFieldComposable.field("TextField", value, cut, null, true, null, hint, null, null, null, composer);
        LayoutNode send = Emit.leaf(composer, "ImeAction", null);
        send.description = "Send";
        send.onClick = onSend;
        Emit.close(composer);
    }
}
