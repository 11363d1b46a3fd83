/*
 * Resumption frame for MediaLoader.load. item, file and index carry its locals across suspensions,
 * and invokeSuspend saves the result, sets label's sign bit and re-enters load.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object item;

    public MediaFile file;

    public int index;

    public Object result;

    public int label;

    public final MediaLoader owner;

    public ResultContinuation(MediaLoader loader, ContinuationImpl continuation) {
        super(continuation);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return owner.load(this);
    }
}
