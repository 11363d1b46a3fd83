package unnamed;

/** A card's click: onClick given the card's claim (kind 0 a video, 1 a search result). */
public final class CallbackAction implements ClickAction {
    public final Callback onClick;
    public final ChannelEntry item;
    public final int kind;

    public CallbackAction(Callback onClick, ChannelEntry item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
