package unnamed;

/**
 * Stand-in for Material3's MaterialTheme accessors under the obfuscated holder that the files
 * call: t is the color scheme in force, v the typography.
 */
public final class zd2 {

    private zd2() {
    }

    public static ColorSchemeImpl t(Composer composer) {
        return (ColorSchemeImpl) composer.consume(ne0.a);
    }

    public static TypographyImpl v(Composer composer) {
        return (TypographyImpl) composer.consume(fs5.a);
    }

    /**
     * A channel's row (avatar, title, second line and trailing content) under this holder; see
     * ChannelRows.
     */
    public static void g(String thumbnailUrl, String title, String subtitle, rh0 trailing, Composer composer, int changed) {
        ChannelRows.row(thumbnailUrl, title, subtitle, null, trailing, composer);
    }

    /**
     * kotlinx.serialization's SerialDescriptor.capturedKClass: the class a descriptor was made
     * for, or null when it carries none.
     */
    public static oa0 r(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlin.reflect.KClass captured = kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
        return captured == null ? null : new oa0(captured);
    }
}
