package unnamed;

public final class PageFilterContinuation extends SuspendFrame {
    public final FilterViewModel viewModel;
    public FilterViewModel repository;
    public SectionSpec section;
    public FilterWindow window;
    public int label;
    public Object result;

    public PageFilterContinuation(FilterViewModel viewModel, SuspendFrame continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters runFilter with
        // this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return FilterViewModel.runFilter(this.viewModel, null, this);
    }
}
