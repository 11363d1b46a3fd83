package unnamed;

import kotlin.Unit;

/**
 * The card of one of a channel's claims (a video, a short, a search result): its thumbnail,
 * title, duration and age; a tap runs onClick and its menu button onMore. compact is set when the
 * card shares its row with others.
 */
public final class ChannelCardKt {

    private static final IconImage MORE = new IconImage("Filled.MoreVert");

    private ChannelCardKt() {
    }

    public static void channelCard(ChannelEntry entry, ClickAction onClick, ClickAction onMore, boolean compact, Composer composer, int changed) {
        String title = entry.title != null && !entry.title.isEmpty() ? entry.title : entry.name;
        Emit.open(composer, "Card", ModifierCompanion.instance.then(new ClickableElement(true, title, onClick, null)));
        Emit.leaf(composer, "Image", md3.t).description = title;
        TextComposable.text(title, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131034);
        String details = ClaimCardKt.duration(entry.duration);
        String age = ClaimCardKt.age(entry.timestamp);
        if (!age.isEmpty()) {
            details = details.isEmpty() ? age : details + " · " + age;
        }
        TextComposable.text(details, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        ActionButtonComposable.show(onMore, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Icon.render(MORE, ClipboardTool.localize("More options"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.close(composer);
    }
}
