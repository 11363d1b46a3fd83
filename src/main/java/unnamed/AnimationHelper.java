/*
 * Helpers that bind animated values to a TransitionState in composer-driven code. Each remember
 * function keeps its objects in composer slots. It reads rememberedValue and, when that is the
 * EMPTY marker or a key has changed, builds a new object and stores it with updateRememberedValue.
 * rememberTransition builds an AnimatedValue and passes it to animateTransition, which animates it
 * while the transition runs and otherwise snaps it to the target. Each remember function also
 * registers a disposable effect that gives its object a cleanup callback.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

public abstract class AnimationHelper {
   /**
    * Built on first read by SpecFactory.DEFAULT; NONE mode puts no synchronization around that
    * first build.
    */
   public static final Lazy defaultSpec = LazyKt.lazy(LazyThreadSafetyMode.NONE, SpecFactory.DEFAULT);

   public static final void animateTransition(TransitionState transition, AnimatedValue animation, Object initialValue, Object targetValue, Transform transform, Composer composer, int changed) {
      composer.startRestartGroup(867041821);
      // Collect which arguments changed before deciding whether the body must run.
      int dirty;
      // Each argument owns a bit slot in changed, here mask 6 for transition. A zero slot means
      // the caller gave no verdict, so the composer is asked and 4 (changed) or 2 (same) goes into
      // dirty.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(animation) ? 32 : 16;
      }

      // For the three value arguments a further flag (512, 4096, 32768) switches the comparison to
      // changedInstance.
      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= ((changed & 4096) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= ((32768 & changed) == 0 ? composer.changed(transform) : composer.changedInstance(transform)) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the "same" bit of each slot (2, 16, 128, 1024, 8192), and 9362 is that
      // sum without bit 0. The body is skipped only when bit 0 is clear and every slot reports
      // "same". If transition changed, its slot holds 4 instead of 2, the masked value drops to
      // 9360, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         if (transition.isRunning()) {
            animation.animateTo(initialValue, targetValue, transform);
         } else {
            animation.snapTo(targetValue, transform);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope comes back, it keeps a RestartLambda with the same arguments and the original
      // changed flags so this call can be re-run.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(transition, animation, initialValue, targetValue, transform, changed, 4);
      }

   }

   public static final DeferredAnimation rememberDeferredAnimation(TransitionState transition, TransitionSpec spec, String label, Composer composer, int changed, int defaults) {
      // Bit 2 of defaults means label was omitted.
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }

      boolean transitionChanged = composer.changed(transition);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // The deferred animation is rebuilt whenever the transition changes.
      if (transitionChanged || remembered == empty) {
         remembered = new DeferredAnimation(transition, spec, label);
         composer.updateRememberedValue(remembered);
      }

      DeferredAnimation deferred = (DeferredAnimation)remembered;
      // Bitwise | evaluates both changed calls, unlike ||.
      boolean keysChanged = composer.changed(transition) | composer.changedInstance(deferred);
      Object effect = composer.rememberedValue();
      if (keysChanged || effect == empty) {
         effect = new CleanupLambda(transition, 9, deferred);
         composer.updateRememberedValue(effect);
      }

      KeyEventUtils.disposableEffect(deferred, (Callback)effect, composer);
      // While running, an existing target animation is re-aimed on each pass. toValue maps the
      // current state's start and end, and transformOf supplies that state's transform.
      if (transition.isRunning()) {
         TargetAnimation target = (TargetAnimation)deferred.state.getValue();
         if (target != null) {
            TransitionState parent = deferred.transition;
            target.animation.animateTo(target.toValue.invoke(parent.currentState().start()), target.toValue.invoke(parent.currentState().end()), (Transform)target.transformOf.invoke(parent.currentState()));
         }
      }

      return deferred;
   }

   public static final AnimatedValue rememberTransition(TransitionState transition, Object initialValue, Object targetValue, Transform transform, TransitionSpec spec, Composer composer, int changed) {
      boolean transitionChanged = composer.changed(transition);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (transitionChanged || remembered == empty) {
         ConvertedValue converted = (ConvertedValue)spec.factory.invoke(targetValue);
         converted.init();
         remembered = new AnimatedValue(transition, initialValue, converted, spec);
         composer.updateRememberedValue(remembered);
      }

      AnimatedValue animation = (AnimatedValue)remembered;
      // changed 0 gives no verdicts, so every argument is compared by the composer.
      animateTransition(transition, animation, initialValue, targetValue, transform, composer, 0);
      boolean keysChanged = composer.changed(transition) | composer.changed(animation);
      Object effect = composer.rememberedValue();
      if (keysChanged || effect == empty) {
         effect = new CleanupLambda(transition, 10, animation);
         composer.updateRememberedValue(effect);
      }

      KeyEventUtils.disposableEffect(animation, (Callback)effect, composer);
      return animation;
   }

   public static final TransitionState rememberTransitionForTarget(TargetValue target, String label, Composer composer, int changed) {
      // & binds tighter than ^, giving (changed & 14) ^ 6. changed 0 gives 6, which is above 4, so
      // the composer is asked. changed 4 gives 2, but (changed & 6) == 4 already reports a change.
      // changed 2 gives 4, so the stored state is kept without asking.
      int targetBits = changed & 14 ^ 6;
      boolean targetChanged = targetBits > 4 && composer.changed(target) || (changed & 6) == 4;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (targetChanged || remembered == empty) {
         remembered = new TransitionState(target, null, label);
         composer.updateRememberedValue(remembered);
      }

      TransitionState transition = (TransitionState)remembered;
      // A TransitionTarget keys a launched effect on its start and end values. Any other target
      // pushes its current value into the transition instead.
      if (target instanceof TransitionTarget) {
         composer.startReplaceableGroup(1030660644);
         TransitionTarget transitionTarget = (TransitionTarget)target;
         Object start = transitionTarget.start.getValue();
         Object end = transitionTarget.end.getValue();
         boolean keyChanged = targetBits > 4 && composer.changed(target) || (changed & 6) == 4;
         Object effect = composer.rememberedValue();
         if (keyChanged || effect == empty) {
            effect = new TransitionLambda(4, null, target);
            composer.updateRememberedValue(effect);
         }

         KeyEventUtils.launchedEffect(start, end, (Function2)effect, composer);
         composer.endReplaceableGroup(false);
      } else {
         composer.startReplaceableGroup(1031122203);
         transition.updateTarget(target.current(), composer, 0);
         composer.endReplaceableGroup(false);
      }

      boolean transitionChanged = composer.changed(transition);
      Object dispose = composer.rememberedValue();
      if (transitionChanged || dispose == empty) {
         dispose = new DisposeCallback(transition, 1);
         composer.updateRememberedValue(dispose);
      }

      KeyEventUtils.disposableEffect(transition, (Callback)dispose, composer);
      return transition;
   }

   public static final TransitionState rememberAnimatedValue(Object targetState, String label, Composer composer, int changed, int defaults) {
      if ((defaults & 2) != 0) {
         label = null;
      }

      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // No key: the state is built once, and later targetState values reach it only through
      // updateTarget.
      if (remembered == empty) {
         remembered = new TransitionState(new ConstantTarget(targetState), null, label);
         composer.updateRememberedValue(remembered);
      }

      TransitionState transition = (TransitionState)remembered;
      // Evaluates as (changed & 14) | 48 | (changed & 8), forwarding the caller's bits for
      // targetState.
      transition.updateTarget(targetState, composer, changed & 14 | 48 | changed & 8);
      Object dispose = composer.rememberedValue();
      if (dispose == empty) {
         dispose = new DisposeCallback(transition, 2);
         composer.updateRememberedValue(dispose);
      }

      KeyEventUtils.disposableEffect(transition, (Callback)dispose, composer);
      return transition;
   }
}
