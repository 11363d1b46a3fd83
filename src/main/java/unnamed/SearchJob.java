package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An obfuscated merged suspend lambda; kind selects the body, captured is its view model. Kind
 * 11 is the publish form channel picker's rescan (SearchViewModel2.rescanChannels).
 */
public final class SearchJob extends we5 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SearchJob(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchJob(kind, completion, captured);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        // Kind 11 is the only body of this class in the program.
        ((SearchViewModel2) captured).rescanChannels();
        return Unit.INSTANCE;
    }
}
