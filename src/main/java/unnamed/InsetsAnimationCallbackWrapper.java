/*
 * Adapts the platform WindowInsetsAnimation callbacks to an InsetsAnimationHandler.
 * animationStates maps each platform animation to one AnimationState, created the first time any
 * callback sees the animation and removed in onEnd. onProgress copies each running animation's
 * fraction into its state, collects the states in activeAnimations, and returns the handler's
 * unwrapped result for the wrapped insets. onStart converts bounds into an ObjectPair and converts
 * the handler's pair back to platform bounds.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationHandler callback;

    public final HashMap animationStates;

    public ArrayList activeAnimations;

    public InsetsAnimationCallbackWrapper(InsetsAnimationHandler handler) {
        // The handler's dispatch mode is fixed here and cannot change after construction.
        super(handler.dispatchMode);
        this.animationStates = new HashMap<>();
        this.callback = handler;
    }

    public final AnimationState stateFor(WindowInsetsAnimation animation) {
        HashMap animationStates = this.animationStates;

        AnimationState state = (AnimationState) animationStates.get(animation);
        if (state == null) {
            state = new AnimationState();


            new WindowInsetsAnimation(0, null, 0L);


            // The state keeps the platform animation in impl.value, which onProgress casts back to
            // WindowInsetsAnimation to set its fraction.
            state.impl = new TaggedValue(15, animation);
            animationStates.put(animation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        AnimationState state = stateFor(animation);
        InsetsAnimationHandler handler = this.callback;
        handler.onEnd(state);
        // The entry is removed only after the handler has run, so onEnd still gets the same state.
        // Without this removal the map keeps every finished animation.
        this.animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        stateFor(animation);
        InsetsAnimationHandler handler = this.callback;
        handler.onPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        // One list is reused across progress frames and cleared each time, so its contents are
        // valid only for the current frame.
        ArrayList activeAnimations = this.activeAnimations;
        if (activeAnimations == null) {
            this.activeAnimations = new ArrayList<>(runningAnimations.size());
            Collections.unmodifiableList(this.activeAnimations);
        } else {
            activeAnimations.clear();
        }
        // Walks the running animations from last to first, so activeAnimations holds the states in
        // reverse order.
        for (int size = runningAnimations.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(size);
            AnimationState state = stateFor(animation);
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) state.impl.value).setFraction(fraction);
            this.activeAnimations.add(state);
        }
        InsetsWrapper wrapped = InsetsWrapper.wrap(null, insets);
        return this.callback.onProgress(wrapped).unwrap();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        stateFor(animation);
        ObjectPair pair = new ObjectPair(bounds);
        InsetsAnimationHandler handler = this.callback;
        ObjectPair result = handler.onStart(pair);
        // Throws NullPointerException if the handler returns null.
        result.getClass();
        return new WindowInsetsAnimation.Bounds(((InsetValues) result.first).toPlatform(), ((InsetValues) result.second).toPlatform());
    }
}
