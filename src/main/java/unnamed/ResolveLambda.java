/*
 * A two-state coroutine body that calls its owner's resolve once, with the captured query and
 * channel name. It completes when that call does, either at once or on a later resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Resolves a request's query (a claim's or channel's address) as the named channel: the request's
 * owner (a Resolver) does the work, in its scope.
 */
public final class ResolveLambda extends we5 implements Function2<Object, Object, Object> {

    /** What resolves a query on behalf of a channel. */
    public interface Resolver {
        /**
         * This returns the coroutine-suspended marker when it suspends. The outcome then arrives
         * by resuming the continuation that was passed in.
         */
        Object resolve(String query, String channelName, Continuation continuation);
    }

    /**
     * The owner is typed as Object and cast to Resolver only when the body runs. An owner that is
     * not a Resolver therefore fails there with ClassCastException.
     */
    public final Object owner;
    public final String query;
    public final String channelName;
    public int label;

    public ResolveLambda(Object owner, String query, String channelName, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.query = query;
        this.channelName = channelName;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResolveLambda(owner, query, channelName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy made by create, so this instance's own label is never advanced
        // by invoke.
        return ((ResolveLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ew5.s(result);
                // The label is set before the call so that a later resume lands in case 1, which
                // finishes with Unit.
                label = 1;
                if (((Resolver) owner).resolve(query, channelName, this) == suspended) {
                    return suspended;
                }
                // resolve returned without suspending, so the body finishes at once.
                return Unit.INSTANCE;
            case 1:
                ew5.s(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
