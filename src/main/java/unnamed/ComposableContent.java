package unnamed;

import kotlin.Unit;

public final class ComposableContent extends LambdaBase implements ComposeInvocation {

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
}
