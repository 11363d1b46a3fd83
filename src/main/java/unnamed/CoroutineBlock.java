package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * An obfuscated merged suspend lambda; kind selects the body, captured is its view model. Kind 2
 * is CollectionViewModel's start: its repository reads the account's built-in collections. A
 * failure (offline, a server error) leaves the stored collections as they are.
 */
public final class CoroutineBlock extends we5 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public int label;

    public CoroutineBlock(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(kind, completion, captured);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ew5.s(result);
                label = 1;
                try {
                    result = ((CollectionViewModel) captured).collections.refresh(null, this);
                } catch (Exception failure) {
                    return Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed read is dropped: the stored collections stay.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
