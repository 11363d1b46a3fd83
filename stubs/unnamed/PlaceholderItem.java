package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's FinishComposingTextCommand: ends the composing region of the
 * value. The stand-in's values keep no composing region, so the value stays as it is.
 */
public final class PlaceholderItem implements Function1<Object, Object> {

    public PlaceholderItem() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
