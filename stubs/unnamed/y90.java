package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's FilterChip under its obfuscated holder (a): a chip node, marked
 * selected while it is, holding its click handler, with its leading icon (when given) and its
 * label inside. The colours, elevation and border are not drawn.
 */
public final class y90 {

    private y90() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode chip = Emit.open(composer, "FilterChip", modifier != null ? modifier : md3.t);
        chip.selected = selected;
        chip.onClick = onClick;
        if (leadingIcon != null) {
            composer.startReplaceGroup(1);
            ((Function2) leadingIcon).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        ((Function2) label).invoke(composer, 0);
        Emit.close(composer);
    }
}
