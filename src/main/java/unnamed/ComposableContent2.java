/*
 * Holds every argument of one ComposableContent.render call so that the call can be replayed.
 * invoke takes a composer as its first argument and runs render again with the stored values and
 * adjusted flag words; the second argument to invoke is not read.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent2 extends Lambda<Object> implements BiCallback {
    public final boolean enabled;
    public final ComponentColors colors;
    /**
     * Second flag word; it goes through updateChangedFlags without the extra bit that changed
     * receives.
     */
    public final int defaults;
    public final boolean loading;
    public final int maxLines;
    public final ColorPalette scheme;
    public final boolean selected;
    public final ComponentShape shape;
    public final ComponentSize size;
    public final TextStyleData textStyle;
    public final String text;
    /**
     * Caller's flag word; invoke sets its lowest bit before passing it to
     * ComposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final Callback onClick;
    public final UiModifier modifier;
    public final BiCallback slot1;
    public final BiCallback slot2;
    public final BiCallback slot3;
    public final BiCallback slot4;
    public final TextOptions options;
    /**
     * Passed to render unchanged as its last argument.
     */
    public final int key;
    public final int lineCount;

    public ComposableContent2(String str, Callback callback, UiModifier modifier, boolean z, boolean z2, TextStyleData textStyleData, BiCallback biCallback, BiCallback biCallback2, BiCallback biCallback3, BiCallback biCallback4, ComponentColors componentColors, ComponentShape componentShape, ComponentSize componentSize, boolean z3, int i, int i2, TextOptions textOptions, ColorPalette colorPalette, int i3, int i4, int i5) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.text = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.textStyle = textStyleData;
        this.slot1 = biCallback;
        this.slot2 = biCallback2;
        this.slot3 = biCallback3;
        this.slot4 = biCallback4;
        this.colors = componentColors;
        this.shape = componentShape;
        this.size = componentSize;
        this.loading = z3;
        this.lineCount = i;
        this.maxLines = i2;
        this.options = textOptions;
        this.scheme = colorPalette;
        this.changed = i3;
        this.defaults = i4;
        this.key = i5;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // Only this word gets the lowest bit forced on: a stored value of 4 becomes 5 before the
        // update call.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.defaults);
        int i = this.key;
        // The first argument must be a UiComposer; any other type fails with ClassCastException at
        // this cast.
        ComposableContent.render(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.textStyle, this.slot1, this.slot2, this.slot3, this.slot4, this.colors, this.shape, this.size, this.loading, this.lineCount, this.maxLines, this.options, this.scheme, (UiComposer) obj, updateChangedFlags, updateChangedFlags2, i);
        return UnitValue.INSTANCE;
    }
}
