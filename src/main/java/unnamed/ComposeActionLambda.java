/*
 * Holds seventeen composable bodies in one class, choosing one by the id given at construction and
 * feeding it the value read from stateHolder on each call. Most bodies read one flag from that
 * value and render either a divider call or a localized text label or button, so the same slot
 * changes look as the state changes. Every body except case 5 receives a scope, checks it for null
 * and applies a skip test before drawing, and every call returns UnitValue.instance. The id and
 * the type stored in stateHolder must agree, because each case casts the value to its own type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ComposeActionLambda implements ComposableFunction {
    /**
     * Selects the body in invoke: 0 through 15 pick the matching case, and any other value,
     * negatives included, falls to the account deletion dialog in the default branch.
     */
    public final int id;
    /**
     * Source of the value each body reads, with a type fixed by id: id 0 expects an EditFormState,
     * ids 2, 8 and 9 a Boolean, and id 5 a Number. A mismatch throws ClassCastException only when
     * the body runs, not at construction.
     */
    public final ug3 stateHolder;

    public ComposeActionLambda(int id, ug3 stateHolder) {
        this.id = id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                // getClass() throws NullPointerException when scope is null, so this line acts as
                // a null check; the scope is not used after it.
                scope.getClass();
                // The body runs unless the changed bits under mask 17 equal 16 and composer.D()
                // also returns true, in which case composer.T() runs instead. For example changed
                // 16 gives 16 & 17 = 16, so D() decides; changed 17 gives 17, which is not 16, so
                // the body always runs.
                if ((changed & 17) != 16 || !composer.D()) {
                    // isSaving picks the branch: true draws the divider in the theme's primary
                    // colour, false shows the localized Save label.
                    if (((EditFormState) this.stateHolder.getValue()).isSaving) {
                        // Each branch opens with composer.Z and a constant of its own and closes
                        // with composer.r(false); the two constants differ between branches, and
                        // the later cases with two branches keep the same pairing.
                        composer.Z(1811676011);
                        // The colour is the primary field of the ColorPalette that composer.m
                        // returns for AppThemeLocals.colors.
                        long color = ((ColorPalette) composer.m(AppThemeLocals.colors)).primary;
                        // The divider gets a modifier built from ModifierCompanion.instance and
                        // 16.0F, the primary colour and a 2.0F width, with the trailing integers
                        // passed unchanged.
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 16.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.Z(1811977393);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        // The label goes through ClipboardTool.localize and is given
                        // ColorTokens.background as its fifth argument; the other style arguments
                        // are zero or null.
                        TextComposable.text(ClipboardTool.localize("Save"), null, 0L, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            // Same layout as case 0, keyed on loading of ContentListState.
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // The flag here is ContentListState.loading, and the Z constants differ from
                    // those of case 0.
                    if (((ContentListState) this.stateHolder.getValue()).loading) {
                        composer.Z(-2124050509);
                        long color = ((ColorPalette) composer.m(AppThemeLocals.colors)).primary;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 16.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.Z(-2123749127);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        TextComposable.text(ClipboardTool.localize("Save"), null, 0L, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // This case and several below use composer.Q instead of the D() test, passing the
                // low changed bit and the same mask-17 comparison; the body runs only when Q
                // returns true. For example changed 16 passes 0 and false, changed 17 passes 1 and
                // true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String text;
                    // The held value is a Boolean: true shows the localized Sending… text and
                    // false shows Send tip; a null value throws NullPointerException when unboxed.
                    if ((Boolean) this.stateHolder.getValue()) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = ClipboardTool.localize("Sending…");
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = ClipboardTool.localize("Send tip");
                    }

                    // No Z/r pair surrounds this call, because both branches end in the same
                    // single text call that differs only in its string.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            // Same layout as case 0, keyed on loading of FeedState.
            case 3: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    if (((FeedState) this.stateHolder.getValue()).loading) {
                        // FeedState.loading selects the branch, with Z constants of its own.
                        composer.Z(905734014);
                        long color = ((ColorPalette) composer.m(AppThemeLocals.colors)).primary;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 16.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.Z(906035396);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        TextComposable.text(ClipboardTool.localize("Save"), null, 0L, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            // Same layout as case 0, keyed on loading of FeaturedChannelsState.
            case 4: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    if (((FeaturedChannelsState) this.stateHolder.getValue()).loading) {
                        // FeaturedChannelsState.loading selects the branch, with Z constants of
                        // its own.
                        composer.Z(759713642);
                        long color = ((ColorPalette) composer.m(AppThemeLocals.colors)).primary;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 16.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.Z(760015024);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        TextComposable.text(ClipboardTool.localize("Save"), null, 0L, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 5: {
                // This body has no scope or skip test: the first argument is a List, and the third
                // is an Integer that is only cast and null-checked.
                List list = (List) scopeArg;
                il0 composer = (il0) composerArg;
                ((Integer) changedArg).getClass();
                list.getClass();
                // The held value is a Number used as the index into the list, so the list must
                // have an element at that position; for example a value of 3 on a two-item list
                // throws IndexOutOfBoundsException.
                vf5 item = (vf5) list.get(((Number) this.stateHolder.getValue()).intValue());
                // The picked item is converted by ChannelItemRenderer.item and drawn with 0.0F and
                // the theme's primary colour.
                ChannelItemRenderer.renderer.draw(ChannelItemRenderer.item(item), 0.0F, ((ColorPalette) composer.m(AppThemeLocals.colors)).primary, composer, 0, 2);
                return UnitValue.instance;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // ChannelCreateState.isCreating chooses between the primary-coloured divider
                    // and the localized Create label, using the Q test rather than D().
                    if (((ChannelCreateState) this.stateHolder.getValue()).isCreating) {
                        composer.Z(1214946285);
                        long color = ((ColorPalette) composer.m(AppThemeLocals.colors)).primary;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 16.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.Z(1215247729);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        TextComposable.text(ClipboardTool.localize("Create"), null, 0L, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Same flag as case 6, but the divider uses ColorValues.white and an 18.0F
                    // modifier, and the Create channel label is drawn in white; the integer
                    // arguments change with it, 438 instead of 390, 196992 instead of 196608 and
                    // 131034 instead of 131038.
                    if (((ChannelCreateState) this.stateHolder.getValue()).isCreating) {
                        composer.Z(167516508);
                        long color = ColorValues.white;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 18.0F), color, 2.0F, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.Z(167751085);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        TextComposable.text(ClipboardTool.localize("Create channel"), null, ColorValues.white, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Cases 8 and 9 have the same body: a Boolean value picks Sending… or Send, under
                // the D() skip test of case 0 rather than Q.
                if ((changed & 17) != 16 || !composer.D()) {
                    String text;
                    if ((Boolean) this.stateHolder.getValue()) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = ClipboardTool.localize("Sending…");
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = ClipboardTool.localize("Send");
                    }

                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    String text;
                    if ((Boolean) this.stateHolder.getValue()) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = ClipboardTool.localize("Sending…");
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = ClipboardTool.localize("Send");
                    }

                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 10: {
                // This case and the next receive a ContentScope rather than a ComposeScope.
                ContentScope scope = (ContentScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // Only the key string is chosen per branch, and localize runs once on the
                    // chosen Following or Follow key.
                    if (((FollowState) this.stateHolder.getValue()).isFollowing) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        label = "Following";
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        label = "Follow";
                    }
                    String text = ClipboardTool.localize(label);
                    long foreground = ColorValues.white;
                    // The button's text style is the textStyle of the ContentStyles that
                    // composer.m returns for ContentStylesLocal.styles, drawn white on
                    // ColorTokens.background with a modifier built from 24.0F and 12.0F.
                    TextStyleImpl textStyle = ((ContentStyles) composer.m(ContentStylesLocal.styles)).textStyle;
                    ColorTokens background = ColorTokens.background;
                    ButtonComposable.button(text, androidx.compose.foundation.layout.a.m(ModifierCompanion.instance, 24.0F, 12.0F), foreground, 0L, background, 0L, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 11: {
                ContentScope scope = (ContentScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String message;
                    // Same button as case 10, with SignInState.isSending choosing between Sending…
                    // and Send sign-in link; here each branch localizes its own string.
                    if (((SignInState) this.stateHolder.getValue()).isSending) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        message = ClipboardTool.localize("Sending…");
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        message = ClipboardTool.localize("Send sign-in link");
                    }

                    long foreground = ColorValues.white;
                    TextStyleImpl textStyle = ((ContentStyles) composer.m(ContentStylesLocal.styles)).textStyle;
                    ColorTokens background = ColorTokens.background;
                    ButtonComposable.button(message, androidx.compose.foundation.layout.a.m(ModifierCompanion.instance, 24.0F, 12.0F), foreground, 0L, background, 0L, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String text;
                    // UploadFormState.isPublishing picks Publishing… or Publish, and the chosen
                    // key is localized once in the text call.
                    if (((UploadFormState) this.stateHolder.getValue()).isPublishing) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = "Publishing…";
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = "Publish";
                    }

                    TextComposable.text(ClipboardTool.localize(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // ChannelEditState.saving picks either a white divider with an 18.0F modifier,
                    // as in case 7, or a white label.
                    if (((ChannelEditState) this.stateHolder.getValue()).saving) {
                        composer.Z(1078703883);
                        long color = ColorValues.white;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 18.0F), color, 2.0F, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.Z(1078942552);
                        // The label reads the state a second time: Save changes when existing is
                        // non-null, Create otherwise, and the string is passed as written.
                        TextComposable.text(((ChannelEditState) this.stateHolder.getValue()).existing != null ? "Save changes" : "Create", null, ColorValues.white, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            // Same layout as case 0 with the Q check, keyed on saving of ChannelEditState.
            case 14: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    if (((ChannelEditState) this.stateHolder.getValue()).saving) {
                        composer.Z(-1212840612);
                        long color = ((ColorPalette) composer.m(AppThemeLocals.colors)).primary;
                        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 16.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.Z(-1212539230);
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        TextComposable.text(ClipboardTool.localize("Save"), null, 0L, 0L, ColorTokens.background, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            case 15: {
                ComposeScope scope = (ComposeScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String text;
                    // TextFieldValueState.isReposting selects Reposting… or Repost, localized in
                    // the text call.
                    if (((TextFieldValueState) this.stateHolder.getValue()).isReposting) {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = "Reposting…";
                    } else {
                        LocaleTable table = Localization.table;
                        ClipboardTool.INSTANCE.getClass();
                        text = "Repost";
                    }

                    TextComposable.text(ClipboardTool.localize(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
            default: {
                // Reached for any id other than 0 to 15; it takes an ItemScope and uses the D()
                // skip test.
                ItemScope scope = (ItemScope) scopeArg;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    LocaleTable table = Localization.table;
                    ClipboardTool.INSTANCE.getClass();
                    // Both strings are localized each time the body runs, before the click handler
                    // is looked up.
                    String title = ClipboardTool.localize("Request account deletion");
                    String message = ClipboardTool.localize("Send account deletion request to Rennedor.");
                    // A ClickHandler built from 18 and stateHolder is created only when
                    // composer.N() returns ComposerEmpty.empty, and that new handler is then
                    // passed to composer.k0. Any other returned value is used as it is, so the
                    // cast to Function0 below throws if that value is not one.
                    Object value = composer.N();
                    if (value == ComposerEmpty.empty) {
                        value = new ClickHandler(18, this.stateHolder);
                        composer.k0(value);
                    }

                    ClearDialog.show(title, message, (Function0<Object>) value, composer, 384, 0);
                } else {
                    composer.T();
                }
                return UnitValue.instance;
            }
        }
    }
}
