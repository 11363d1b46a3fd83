/*
 * Holds suspended state for FilterViewModel.runFilter: the resume value, a label and four spilled
 * locals. Each resumption re-enters runFilter with this object.
 */
package unnamed;

import com.rennedor.app.core.network.dto.LbryioEnvelope;
import com.rennedor.app.feature.channel.memberships.CreatorMembershipsRoute;

import kotlin.coroutines.Continuation;

public final class PageFilterContinuation extends BaseContinuation {
    public final FilterViewModel viewModel;
    public FilterViewModel repository;
    public CreatorMembershipsRoute section;
    public LbryioEnvelope window;
    public int label;
    public Object result;

    public PageFilterContinuation(FilterViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return FilterViewModel.runFilter(this.viewModel, null, this);
    }
}
