package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's submission (kind 7), run in its view model's scope: the text query about the target
 * targetId, for the claim claimId as the channel channelId. No part of this program starts it, so
 * its body is not known here.
 */
public final class SubmissionTask extends we5 implements Function2<Object, Object, Object> {
    public final SubmissionViewModel viewModel;
    public final String targetId;
    public final String query;
    public final String claimId;
    public final String channelId;
    public final int kind;

    public SubmissionTask(SubmissionViewModel viewModel, String targetId, String query, String claimId, String channelId, Continuation completion,
            int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.query = query;
        this.claimId = claimId;
        this.channelId = channelId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmissionTask(viewModel, targetId, query, claimId, channelId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmissionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        throw new IllegalStateException("SubmissionTask kind " + kind + " is not started in this program");
    }
}
