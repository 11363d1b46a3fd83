/*
 * Deferred call to rw3.b that stores all of that call's arguments except the il0. When invoked, it
 * supplies the first argument as the il0 and passes everything else unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldContent extends si2 implements tw1 {

    public final tw1 content;

    public final Function3<Object, Object, Object, Object> decoration;

    public final tw1 label;

    public final tw1 placeholder;

    public final tw1 leadingIcon;

    public final tw1 trailingIcon;

    public final tw1 supportingText;

    public final boolean isEnabled;

    public final float borderWidth;

    public final Function1<Object, Object> callback;

    public final rh0 colors;

    public final tw1 container;

    public final tx3 scope;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Every argument is stored as given, with no checks.
     */
    public TextFieldContent(tw1 content, Function3<Object, Object, Object, Object> decoration, tw1 label, tw1 placeholder, tw1 leadingIcon, tw1 trailingIcon, tw1 supportingText, boolean isEnabled, float borderWidth, Function1<Object, Object> callback, rh0 colors, tw1 container, tx3 scope, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.decoration = decoration;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isEnabled = isEnabled;
        this.borderWidth = borderWidth;
        this.callback = callback;
        this.colors = colors;
        this.container = container;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj must be an il0 and obj2 a Number, or a cast throws ClassCastException. The value is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is set before g84.m receives it, so 6 becomes 7 and 7 stays 7.
        // defaultFlags goes to g84.m as stored.
        rw3.b(this.content, this.decoration, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.isEnabled, this.borderWidth, this.callback, this.colors, this.container, this.scope, (il0) obj, g84.m(this.changedFlags | 1), g84.m(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
