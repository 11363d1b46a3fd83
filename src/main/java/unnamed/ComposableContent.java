package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableContent extends Lambda<Object> implements ComposeInvocation {

    public final ComposeOwner owner;

    public final ComposeStyle style;

    public final ComposeScope scope;

    public final boolean enabled;

    public final Modifier modifier;

    public final ComposeBorder border;

    public final float primarySize;

    public final float secondarySize;

    public final int changed;

    public final int defaults;

    public ComposableContent(ComposeOwner owner, boolean enabled, ComposeStyle style, Modifier modifier, ComposeBorder border, ComposeScope scope, float primarySize, float secondarySize, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.border = border;
        this.scope = scope;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        this.owner.render(this.enabled, this.style, this.modifier, this.border, this.scope, this.primarySize, this.secondarySize, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
    /**
     * Stand-in for the library text field that ComposableContent2 restarts, merged into this
     * holder: render(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, three options, singleLine, maxLines, minLines,
     * options, colors) with Kotlin's default-argument mask. It hands on to the text field
     * stand-in, which emits a text field node holding the value and its change handler (none
     * while read-only) and composes the four slots.
     */
    public static void render(String value, Callback onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, TextStyleData textStyle,
            BiCallback label, BiCallback placeholder, BiCallback leadingIcon, BiCallback trailingIcon, ComponentColors colors, ComponentShape shape,
            ComponentSize size, boolean singleLine, int maxLines, int minLines, TextOptions options, ColorPalette palette, UiComposer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        TextFieldComposable.field("TextField", value, isReadOnly ? null : onValueChange, (defaults & 4) != 0 ? null : modifier, isEnabled, label,
                placeholder, leadingIcon, trailingIcon, null, composer);
    }
}
