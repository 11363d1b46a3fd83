package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A tab's click on a paged screen: in the screen's scope the pager moves to the tab's page.
 */
public final class ScrollToPage implements ClickAction {
    public final int index;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public ScrollToPage(int index, CoroutineScope scope, PagerState pagerState) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
                    pagerState.scrollToPage(index);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
