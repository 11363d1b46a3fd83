/*
 * Runs as a two-state suspend lambda. The first resume (label 0) sets the keep-screen-on window
 * flag and parks on awaitCancellation, which only ends by cancellation. The second resume (label
 * 1) clears the flag and rethrows that cancellation. The activity is looked up from the context on
 * each resume by unwrapping context wrappers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The video page's effect keyed on its controller (kind 22): while the page is composed, the
 * activity it shows in keeps the screen on; when the page leaves (the effect is cancelled) the
 * screen may turn off again. A context that is no activity leaves the screen alone.
 */
public final class ContextCoroutine extends we5 implements Function2<Object, Object, Object> {
    public final PlayerController playerController;
    public final Context context;
    public final int kind;
    public int label;

    public ContextCoroutine(PlayerController playerController, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.playerController = playerController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextCoroutine(playerController, context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContextCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Looked up again on each resume, since the lambda keeps only label between resumes, not
        // locals.
        Activity activity = activityOf(context);
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (activity != null) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // The label is set before suspending, so the resume after cancellation enters case
                // 1 and clears the flag.
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                try {
                    if (DelayKt.awaitCancellation(this) == suspended) {
                        return suspended;
                    }
                } catch (RuntimeException e) {
                    if (activity != null) {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                    throw e;
                }
                return Unit.INSTANCE;
            case 1:
                // Resumed only by cancellation: the page left the composition.
                if (activity != null) {
                    // Cleared before throwOnFailure, which rethrows the cancellation carried in
                    // result; the other order would leave the screen on.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Walks down getBaseContext until it meets an Activity; an Application context, whose base is
     * no wrapper, gives null.
     */
    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
