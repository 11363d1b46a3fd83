package unnamed;

/**
 * Stand-in for Jetpack Compose's materializeModifier under a holder name that the files call.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static md3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The app's mapping of a channel to the player's item model; see ChannelSource. */
    public static ChannelInfo toChannelInfo(ChannelSource source) {
        return source.toChannelInfo();
    }

    /** Kotlin's Intrinsics.areEqual(Object, int) under this holder: an Integer equal to value. */
    public static boolean areEqual(Object first, int value) {
        return first instanceof Integer && (Integer) first == value;
    }

    /** A claim's labels as the card's LabelList (none when null). */
    public static LabelList toLabelList(java.util.List labels) {
        return new LabelList(labels == null ? java.util.Collections.emptyList() : labels);
    }
}
