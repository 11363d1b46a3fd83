package unnamed;

import kotlin.Unit;

/**
 * A message screen: a title, a message, and a button (its label the third text) whose click goes
 * to the host. The stand-in's KeyCodeUtils.render forwards here.
 */
public final class MessageScreen {

    private MessageScreen() {
    }

    public static void render(String title, String message, String actionLabel, ScreenHost host, Composer composer, int changed) {
        Emit.open(composer, "Column", null);
        TextComposable.Text(title, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, KeyCodeUtils.typography(composer).title, composer, 196608, 0, 65498);
        TextComposable.Text(message, null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, KeyCodeUtils.typography(composer).body, composer, 0, 0, 65530);
        ClickAction action = () -> {
            host.onAction();
            return Unit.INSTANCE;
        };
        ButtonComposable.button(action, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextComposable.Text(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.close(composer);
    }
}
