/*
 * Draws a clickable button node whose content is the channel's title as emphasised text, inside a
 * restart group so the composer can run it again by itself.
 */
package unnamed;

/**
 * The channel page's title button: the channel's title as a clickable text.
 */
public final class ChannelPageButton {

    private ChannelPageButton() {
    }

    public static void render(String title, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1722601148);
        LayoutNode node = Emit.open(composer, "Button", null);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        // A null title shows as empty text rather than failing.
        TextComposable.Text(title != null ? title : "", null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131034);
        Emit.close(composer);
        // When the group can restart, the scope calls render again with the same arguments and
        // with bit 0 of changed set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                render(title, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
