package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (one class, a kind int: 9, 12 and 26 are the fields that use it):
 * the typed text becomes the captured state's value.
 */
public final class TextChangeLambda implements OneArgFunction, Function1<Object, Object>, Callback {
    public final int kind;
    public final ug3 state;

    public TextChangeLambda(int kind, ug3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // Throws at once on a null text, as the Kotlin lambda's non-null parameter does.
        ((String) text).getClass();
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
