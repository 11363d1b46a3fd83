package unnamed;

import kotlin.Unit;

/**
 * The tip dialog's title (kind 11): "Tip" and the claim it goes to, without the lbry:// scheme.
 */
public final class TitleContent implements TwoArgFunction {
    public final String source;
    public final int kind;

    public TitleContent(String source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String claim = source == null ? "" : StringUtils.removePrefix(source, "lbry://");
            TextComposable.text(String.format(Translations.translate("Tip %s"), claim), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
