/*
 * Runs as a coroutine body. invoke builds a fresh copy through create and starts it at label 0,
 * which asks viewModel.collections.refresh for collectionId. If that refresh suspends, the body
 * resumes at label 1, which ends it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Reloads one of CollectionViewModel's collections (kind 7, by its id) from the account's copy;
 * a failure leaves the stored collection as it is.
 */
public final class LoadCollection extends we5 implements Function2<Object, Object, Object> {
    public final CollectionViewModel viewModel;
    public final String collectionId;
    public final int kind;
    /**
     * The resume point: 0 before the refresh starts, 1 once it has been called; any other value
     * reaches the default case and throws.
     */
    public int label;

    public LoadCollection(CollectionViewModel viewModel, String collectionId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCollection(viewModel, collectionId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCollection) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ew5.s(result);
                // Set before the call so that, if refresh suspends, the later resume lands in case
                // 1 rather than starting the refresh again.
                label = 1;
                try {
                    result = viewModel.collections.refresh(collectionId, this);
                } catch (Exception failure) {
                    // A refresh that throws before suspending ends the body normally, so the
                    // caller sees no failure.
                    return Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed read is dropped: the stored collection stays.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
