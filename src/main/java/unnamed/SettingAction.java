package unnamed;

/**
 * One entry of the channel page's settings tab: action given the channel's claim id and name
 * (it opens one of the channel's management screens). kind numbers the entries.
 */
public final class SettingAction implements ClickAction {
    public final ug3 pageState;
    public final tw1 action;
    public final int kind;

    public SettingAction(ug3 pageState, tw1 action, int kind) {
        this.pageState = pageState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChannelPageState page = (ChannelPageState) pageState.getValue();
        return action.invoke(page.claimId, page.name);
    }
}
