/*
 * Draws a channel page tab's label as a composable lambda: invoke gets the composer and change
 * flags, skips redrawing when Compose allows it, and otherwise shows the tab's localized name,
 * emphasised only while the pager's current page equals this tab's index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A channel page tab's label (one class, a kind int: 0): the tab's name, in emphasis while the
 * pager shows the tab's page.
 */
public final class PageContent implements Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final ChannelTab tab;
    public final ChannelInfo channel;
    public final PagerState pagerState;

    public PageContent(int index, int kind, ChannelTab tab, ChannelInfo channel, PagerState pagerState) {
        this.index = index;
        this.kind = kind;
        this.tab = tab;
        this.channel = channel;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low flag bits equal to 2 mean no argument changed, so a skipping composer can keep what
        // it drew before.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ClipboardTool.localize(tab.label);
        // For example, with index 1 the label is emphasised on page 1 and normal on any other
        // page.
        boolean selected = pagerState.getCurrentPage() == index;
        TextComposable.Text(label, null, 0L, 0L, selected ? ColorTokens.EMPHASIS : ColorTokens.normal, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
