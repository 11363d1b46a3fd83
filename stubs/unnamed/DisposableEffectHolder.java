package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffect: runs its effect when it enters the composition and
 * disposes the effect's result when it leaves.
 */
public final class DisposableEffectHolder implements RememberObserver {

    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
