package unnamed;

import kotlin.Unit;

/**
 * The card of a single claim (ClaimCardModel): its thumbnail, title, channel, duration and age;
 * a tap runs onClick and its menu button onMore. Also the duration and age texts the cards show.
 */
public final class ClaimCardKt {

    private static final IconImage MORE = new IconImage("Filled.MoreVert");

    private ClaimCardKt() {
    }

    public static void claimCard(ClaimCardModel model, ClickAction onClick, ClickAction onMore, Object badge, boolean showAvatar, float weight,
            boolean compact, Composer composer, int changed, int defaults) {
        Emit.open(composer, "Card", ModifierCompanion.instance.then(new ClickableElement(true, model.title, onClick, null)));
        Emit.leaf(composer, "Image", md3.t).description = model.title;
        TextComposable.text(model.title, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131034);
        TextComposable.text(model.channelName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        String details = model.age.isEmpty() ? model.duration : model.duration.isEmpty() ? model.age : model.duration + " · " + model.age;
        TextComposable.text(details, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        ActionButtonComposable.show(onMore, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Icon.render(MORE, ClipboardTool.localize("More options"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.close(composer);
    }

    /** Seconds as h:mm:ss, or m:ss under an hour; "" when unknown. */
    static String duration(Long seconds) {
        if (seconds == null || seconds <= 0L) {
            return "";
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0L ? String.format("%d:%02d:%02d", hours, minutes, rest) : String.format("%d:%02d", minutes, rest);
    }

    /** How long ago a release time (seconds) was; "" when unknown. */
    static String age(Long releaseTime) {
        return releaseTime == null || releaseTime <= 0L ? "" : UiHelpers.timeAgo(releaseTime);
    }
}
