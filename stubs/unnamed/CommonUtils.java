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
}
