package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: a dark or a light color scheme and the typography, provided to the content
 * through Material's locals.
 */
public final class AppTheme {

    // Material's color roles in order (see ColorSchemeImpl.ROLES): primary and its containers,
    // secondary, tertiary, background, surface, their variants, error and the outlines.
    public static final ColorSchemeImpl DARK = new ColorSchemeImpl(new long[]{
            0xFFE2495BL, 0xFFFFFFFFL, 0xFF5C1A24L, 0xFFFFD9DDL, 0xFFB3263AL, 0xFFB0BEC5L, 0xFF1B1B1BL, 0xFF37474FL,
            0xFFECEFF1L, 0xFF80CBC4L, 0xFF00201CL, 0xFF004D45L, 0xFFB2DFDBL, 0xFF121212L, 0xFFEDEDEDL, 0xFF1E1E1EL,
            0xFFEDEDEDL, 0xFF2C2C2CL, 0xFFB3B3B3L, 0xFFE2495BL, 0xFFEDEDEDL, 0xFF1E1E1EL, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF8A8A8AL, 0xFF3A3A3AL, 0xFF000000L});

    public static final ColorSchemeImpl LIGHT = new ColorSchemeImpl(new long[]{
            0xFFC62E41L, 0xFFFFFFFFL, 0xFFFFD9DDL, 0xFF40000CL, 0xFFFFB2BAL, 0xFF546E7AL, 0xFFFFFFFFL, 0xFFCFD8DCL,
            0xFF102027L, 0xFF00796BL, 0xFFFFFFFFL, 0xFFB2DFDBL, 0xFF00201CL, 0xFFFFFFFFL, 0xFF1A1A1AL, 0xFFF7F7F7L,
            0xFF1A1A1AL, 0xFFE8E8E8L, 0xFF5F5F5FL, 0xFFC62E41L, 0xFF2F2F2FL, 0xFFF2F2F2L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF767676L, 0xFFD0D0D0L, 0xFF000000L});

    private AppTheme() {
    }

    /** Composes content with the dark or the light scheme. */
    public static final void content(boolean dark, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1201624447);
        int dirty = changed | (composer.changed(dark) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorSchemeImpl colors = dark ? DARK : LIGHT;
            composer.startProviders(new ProvidedValue[]{ne0.a.provides(colors), fs5.a.provides(MaterialDefaults.TYPOGRAPHY)});
            content.invoke(composer, dirty >> 3 & 14);
            composer.endProviders();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                content(dark, content, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The color scheme in force. */
    public static final ColorSchemeImpl colors(Composer composer) {
        return zd2.t(composer);
    }

    /** The typography in force. */
    public static final TypographyImpl typography(Composer composer) {
        return zd2.v(composer);
    }
}
