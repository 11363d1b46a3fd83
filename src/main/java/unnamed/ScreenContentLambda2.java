/*
 * Holds two composable bodies and picks one by kind. Kind 0 draws a themed top bar: content goes
 * into the navigation slot and viewState into the actions slot. Kind 1 passes both to
 * MapUtils.render.
 */
package unnamed;

public final class ScreenContentLambda2 implements SuspendFunction2 {

    public final int kind;
    public final ClickAction content;

    public final ViewState viewState;

    /**
     * The third argument is ignored and only selects this constructor, which sets kind 1.
     */
    public ScreenContentLambda2(ClickAction clickAction, ViewState viewState, int ignored) {
        this.kind = 1;
        this.content = clickAction;
        this.viewState = viewState;
    }

    public ScreenContentLambda2(ClickAction clickAction, ViewState viewState) {
        this.kind = 0;
        this.content = clickAction;
        this.viewState = viewState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Only the low two flag bits are tested. When they equal 2 and the composer allows
                // skipping, the previous output is kept. Any other value, such as 3, recomposes
                // the bar.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar's palette comes from the primary color of the theme's current
                    // palette local.
                    PaletteHolder holder = ComposeHelpers.paletteFor(((ColorPalette) composer.consume(AppThemeLocals.LOCAL_PALETTE)).primaryColor, composer);
                    ComposableBlock navigation = ComposableLambdas.remember(1993114342, new ScreenContentLambda1(this.content, 0), composer);
                    ComposableBlock actions = ComposableLambdas.remember(-946283505, new UiSectionLambda(0, this.viewState), composer);
                    AppBars.topBar(ComposableSingletons$AppThemeKt.CONTENT, null, navigation, actions, 0.0F, null, holder, composer, 3462, 178);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Kind 1 ignores obj2 and passes fresh flags from ComposeHelpers.changedFlags(1).
                MapUtils.render(this.content, this.viewState, composer2, ComposeHelpers.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
