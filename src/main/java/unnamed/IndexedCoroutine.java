/*
 * Runs an ItemRequest's suspending execute call as a resumable coroutine body. invoke builds a
 * fresh instance through create for the given completion, then starts invokeSuspend, which runs
 * the request once and ends with Unit whether execute finishes at once or resumes later.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs a screen's ItemRequest in the scope it is launched in (kind 29).
 */
public final class IndexedCoroutine extends we5 implements tw1 {
    public final int kind;
    public final ItemRequest request;
    /**
     * The resume point: 0 before the request has run and 1 once it has started.
     */
    public int label;

    public IndexedCoroutine(int kind, Continuation completion, ItemRequest request) {
        super(2, completion);
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndexedCoroutine(kind, completion, request);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexedCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ew5.s(result);
                // Set before execute, so that if execute suspends and later resumes this
                // continuation, the next invokeSuspend lands in case 1 and does not run the
                // request again.
                label = 1;
                if (request.execute(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ew5.s(result);
                break;
            default:
                h20.l("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        return Unit.INSTANCE;
    }
}
