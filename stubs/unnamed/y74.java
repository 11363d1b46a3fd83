package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's RadioButton under its obfuscated holder (a); see RadioButtonComposable. */
public final class y74 {

    private y74() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed,
            int defaults) {
        RadioButtonComposable.radioButton(selected, onClick, modifier, composer);
    }
}
