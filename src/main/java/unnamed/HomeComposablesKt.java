/*
 * Draws the home video feed with Jetpack Compose. HomeScreen resolves a FeedViewModel, collects
 * its state and passes it with the caller's callbacks to HomeScreenContent. HomeScreenContent
 * provides a BlurState through hazeStateLocal, which HomeTopBar reads to blur behind its bar.
 * HomeContent picks LoadingIndicator, ErrorState or VideoList from the content state, and
 * VideoList removes duplicate ids and opens a modal sheet or share card for a chosen video. Each
 * composable that opens a restart group folds per-argument change bits into $dirty, skips its body
 * when nothing changed, and registers a restart block holding its arguments. Plain functions near
 * the end filter or merge VideoItem lists by content type, settings and id without any composition
 * work.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennedor.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. Each composable here takes the Composer and one or more change-bit
 * ints after its own arguments, while the list functions at the end take neither.
 */
public abstract class HomeComposablesKt {
    /**
     * Carries the BlurState shared between HomeScreenContent, which provides it to its content,
     * and HomeTopBar, which reads it to choose between a blurred, transparent bar and a plain one.
     */
    public static final CompositionLocal hazeStateLocal;

    static {
        IntLambda factory = new IntLambda(20);

        // The local is built from the IntLambda factory above. Both readers in this class check
        // the value for null before using it, and HomeScreenContent remembers its own BlurState
        // when the value is null.
        hazeStateLocal = new CompositionLocal(factory);
        ColorValues[] darkAccents = new ColorValues[6];
        darkAccents[0] = new ColorValues(KeyEventUtils.colorLong(4286261570L));
        darkAccents[1] = new ColorValues(KeyEventUtils.colorLong(4281095012L));
        darkAccents[2] = new ColorValues(KeyEventUtils.colorLong(4283059817L));
        darkAccents[3] = new ColorValues(KeyEventUtils.colorLong(4282204251L));
        darkAccents[4] = new ColorValues(KeyEventUtils.colorLong(4283582620L));
        darkAccents[5] = new ColorValues(KeyEventUtils.colorLong(4280961112L));
        ButtonComposable.asList(darkAccents);
        ColorValues[] brightAccents = new ColorValues[6];
        brightAccents[0] = new ColorValues(KeyEventUtils.colorLong(4293197908L));
        brightAccents[1] = new ColorValues(KeyEventUtils.colorLong(4281255094L));
        brightAccents[2] = new ColorValues(KeyEventUtils.colorLong(4294942492L));
        brightAccents[3] = new ColorValues(KeyEventUtils.colorLong(4284375246L));
        brightAccents[4] = new ColorValues(KeyEventUtils.colorLong(4278638240L));
        brightAccents[5] = new ColorValues(KeyEventUtils.colorLong(4293871471L));
        ButtonComposable.asList(brightAccents);
    }

    /**
     * Draws a round avatar inside an outer box whose modifier carries onClick. It shows an async
     * image when imageUrl is non-blank, otherwise the upper-cased first letter of a non-blank name
     * on the primary color, otherwise an account icon on a faded surface. A tier badge is added at
     * the outer box's top end unless tier is None.
     */
    public static final void ProfileAvatar(final String name, final String imageUrl, final ClickAction onClick, final MembershipTier tier, Composer $composer, final int $changed) {
        String label = name;
        ShapeImpl rectangle = UiHelpers.rectangleShape;
        $composer.startRestartGroup(-1921916571);
        // $dirty packs three bits per argument above a low force bit. Slot 0 (name) adds 4 when
        // changed and 2 when not, slot 1 (imageUrl) adds 32 or 16, slot 2 (onClick) adds 256 or
        // 128, and slot 3 (tier) adds 2048 or 1024. Tier is compared by ordinal, with -1 standing
        // for null, so passing the same enum constant twice counts as unchanged.
        int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changed(imageUrl) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128)
                | ($composer.changedInt(tier == null ? -1 : tier.ordinal()) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bit of each of the four slots. The masked value
        // equals 1170 only when every slot reads unchanged and force is clear; in that case the
        // body is skipped and the previous output stays. Example: a changed imageUrl sets 32
        // instead of 16, so the masked value drops to 1154 and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The outer box's modifier is built from the empty modifier, the value 38 and onClick.
            // The circle-clipped boxes below take fillMaxSize, so they fill this outer box.
            UiModifier b = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.m(empty, 38.0F), false, null, onClick, 7);
            BoxAlignment center = Alignments.center;
            LayoutPolicy policy = BoxLayouts.boxPolicy(center, false);
            // Every box here is emitted in the same fixed order. First read the key hash and
            // current locals and materialize the modifier. Then start a reusable node, creating it
            // only while inserting and reusing the existing one otherwise. Finally set the measure
            // policy, locals, key hash and modifier on it. The node stays open until the matching
            // endGroup(true).
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, b);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a2 = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a2);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
            Updater.set($composer, setPolicy, policy);
            NodeSetter setLocals = LayoutNodeKeys.setLocalMap;
            Updater.set($composer, setLocals, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion, or when the remembered value
            // differs from the current hash. This avoids an update on every recomposition at the
            // same position.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                BuilderAppender.applyKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            Updater.set($composer, setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            RoundShape circle = ShapeFactory.circle;
            // The inner box is clipped to a circle and fills the outer box. Each of the three
            // content branches clips its own box again to the same circle before painting a
            // background.
            UiModifier b2 = UiHelpers.clip(fillMaxSize, circle);
            LayoutPolicy policy2 = BoxLayouts.boxPolicy(center, false);
            int currentCompositeKeyHash2 = $composer.compoundKeyHash;
            LocalValueMap currentLocals2 = $composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize($composer, b2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a2);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setPolicy, policy2);
            Updater.set($composer, setLocals, currentLocals2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                BuilderAppender.applyKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set($composer, setModifier, materialized2);
            // A non-null, non-blank imageUrl wins over the name. Example: name "ada" with imageUrl
            // "" falls to the second branch and shows "A". Name "  " with imageUrl null falls to
            // the icon branch.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                // Each branch opens a replace group with its own key. Switching between image,
                // initial and icon therefore discards the old branch's slots instead of reusing
                // them for different content.
                $composer.startReplaceGroup(-219827293);
                UiModifier b3 = androidx.compose.foundation.a.b(UiHelpers.clip(fillMaxSize, circle), ((ColorPalette) $composer.consume(AppThemeLocals.colors)).surfaceVariant, rectangle);
                LayoutPolicy policy3 = BoxLayouts.boxPolicy(Alignments.topStart, false);
                int currentCompositeKeyHash3 = $composer.compoundKeyHash;
                LocalValueMap currentLocals3 = $composer.currentLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize($composer, b3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(a2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setPolicy, policy3);
                Updater.set($composer, setLocals, currentLocals3);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), currentCompositeKeyHash3)) {
                    BuilderAppender.applyKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
                }
                Updater.set($composer, setModifier, materialized3);
                // Only a null name is replaced for the image's description. A blank name is passed
                // on as it is, because this branch is chosen by imageUrl alone.
                if (name == null) {
                    StringResourceHolder localStrings = StringResources.localizer;
                    ClipboardTool.INSTANCE.getClass();
                    label = ClipboardTool.translate("Account");
                }
                // Moves imageUrl's change slot from bits 4-6 down to slot 0, where asyncImage
                // takes its first argument. The label's slot stays unset because label may differ
                // from name, and the rest of the value is fixed bits for the call.
                int imageFlags = $dirty >> 3 & 0xe | 0x180180;
                CaptionComposable.asyncImage(imageUrl, label, fillMaxSize, ColorSpec.fillCrop, $composer, imageFlags, 1976);
                // The endGroup(true) closes this branch's node, and the endGroup(false) that
                // follows closes its replace group. The other two branches end in the same order.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else if (name != null && !StringUtils.isBlank(name)) {
                $composer.startReplaceGroup(-219232000);
                if (name.length() == 0) {
                    Checks.throwNoSuchElement("Char sequence is empty.");
                    return;
                }
                // Only the first char is upper-cased and shown. Example: "dana" shows "D", and the
                // rest of the name is not drawn.
                char initial = Character.toUpperCase(name.charAt(0));
                UiModifier b3 = androidx.compose.foundation.a.b(UiHelpers.clip(fillMaxSize, circle), ((ColorPalette) $composer.consume(AppThemeLocals.colors)).primary, rectangle);
                LayoutPolicy policy3 = BoxLayouts.boxPolicy(center, false);
                int currentCompositeKeyHash3 = $composer.compoundKeyHash;
                LocalValueMap currentLocals3 = $composer.currentLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize($composer, b3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(a2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setPolicy, policy3);
                Updater.set($composer, setLocals, currentLocals3);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), currentCompositeKeyHash3)) {
                    BuilderAppender.applyKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
                }
                Updater.set($composer, setModifier, materialized3);
                // The single char becomes the text, drawn white, bold and in the theme's title
                // style over the primary-colored circle.
                String initialText = String.valueOf(initial);
                long white = ColorValues.white;
                FontStyleSpec style = ((TextStyles) $composer.consume(LocalTypography.typography)).titleStyle;
                TextComposable.text(initialText, null, white, 0L, ColorTokens.bold, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196992, 0, 65498);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2085260564);
                // Used when there is neither a usable image nor a name. The surfaceVariant color
                // is faded to 0.45 alpha behind the account icon, whose description is the string
                // returned for "Sign in".
                UiModifier b3 = androidx.compose.foundation.a.b(UiHelpers.clip(fillMaxSize, circle), ColorValues.withAlpha(0.45F, ((ColorPalette) $composer.consume(AppThemeLocals.colors)).surfaceVariant), rectangle);
                LayoutPolicy policy3 = BoxLayouts.boxPolicy(center, false);
                int currentCompositeKeyHash3 = $composer.compoundKeyHash;
                LocalValueMap currentLocals3 = $composer.currentLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize($composer, b3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(a2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setPolicy, policy3);
                Updater.set($composer, setLocals, currentLocals3);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), currentCompositeKeyHash3)) {
                    BuilderAppender.applyKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
                }
                Updater.set($composer, setModifier, materialized3);
                VectorIcon icon = AppIcons.accountIcon();
                StringResourceHolder localStrings = StringResources.localizer;
                ClipboardTool.INSTANCE.getClass();
                IconComposable.icon(icon, ClipboardTool.translate("Sign in"), null, 0L, $composer, 0, 12);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Closes the circle-clipped box. The badge that follows is added to the outer box, so
            // it is placed relative to the outer box rather than inside the circle clip.
            $composer.endGroup(true);
            // PremiumPlus picks badge_premium_plus, and any other tier except None picks
            // badge_premium. None opens an empty replace group under its own key, so switching
            // tiers still replaces rather than reuses slots.
            if (tier != MembershipTier.None) {
                $composer.startReplaceGroup(640737791);
                ImagePainter badge = ImageComposable.painterResource(tier == MembershipTier.PremiumPlus ? R.drawable.badge_premium_plus : R.drawable.badge_premium, 0, $composer);
                StringResourceHolder localStrings = StringResources.localizer;
                ClipboardTool.INSTANCE.getClass();
                String description = ClipboardTool.translate("Premium");
                BoxAlignment topEnd = Alignments.topEnd;
                // The badge modifier aligns to topEnd inside the outer box, then applies 8 and 16
                // through layout helpers. Its description is the string returned for "Premium".
                ImageComposables.image(badge, description,
                        androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(empty,
                        topEnd), 8.0F), 16.0F), null, null, 0.0F, null, $composer, 0, 120);
            } else {
                $composer.startReplaceGroup(597555287);
            }
            $composer.endGroup(false);
            // Closes the outer box opened at the start of the body, after the badge group ended.
            $composer.endGroup(true);
        } else {
            // Reached when nothing changed and the call is not forced. The composer keeps the last
            // output without running the body.
            $composer.skipToGroupEnd();
        }
        // A non-null restart scope means the composer may rerun this function alone later. The
        // block captures the original arguments and $changed, so a rerun draws from the same
        // inputs.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FourArgRestart(name, imageUrl, onClick, tier, $changed, 7);
        }
    }

    /**
     * Draws the categories as a lazy row of tabs. It runs two effects against the handle a: one
     * keyed on the first category's id, and one on the selected index and the list size.
     */
    public static final void CategoryTabs(final List categories, final String selectedId, final Callback onSelect, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1360735037);
        int $dirty = $changed | ($composer.changedInstance(categories) ? 4 : 2) | ($composer.changed(selectedId) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // a is remembered at this position and shared by both effects and lazyRow, so all
            // three work on the same object across recompositions.
            ScopeHandle a = ScopeHandles.remember($composer);
            // The first effect's key is the first category's id, or null when categories is empty.
            TitleItem titleItem = (TitleItem) ListUtils.firstOrNull(categories);
            String str;
            if (titleItem != null) {
                str = titleItem.id;
            } else {
                str = null;
            }
            // The first task is rebuilt when the first id or a changes. launchedEffect is keyed on
            // str, so a new first category, or an empty list, starts it again.
            boolean firstChanged = $composer.changed(str) | $composer.changed(a);
            Object scrollTask = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (firstChanged || scrollTask == empty) {
                scrollTask = new CoroutineTask2(str, a, null, 3);
                $composer.updateRememberedValue(scrollTask);
            }
            KeyEventUtils.launchedEffect($composer, (SuspendFunction2) scrollTask, str);
            // Linear search for selectedId. Example: ids [all, news, music] with selectedId
            // "music" give 2, and an id not in the list gives -1 once the iterator runs out.
            Iterator it = categories.iterator();
            int indexOf = 0;
            while (true) {
                if (!it.hasNext()) {
                    indexOf = -1;
                    break;
                }
                if (Equality.areEqual(((TitleItem) it.next()).id, selectedId)) {
                    break;
                }
                indexOf++;
            }
            Integer index = indexOf;
            Integer count = categories.size();
            // The selection task is rebuilt on a new index or a. Its effect is keyed on both index
            // and count, so it reruns when the list grows even if the index stays the same.
            boolean indexChanged = $composer.changedInt(indexOf) | $composer.changed(a);
            Object selectTask = $composer.rememberedValue();
            if (indexChanged || selectTask == empty) {
                selectTask = new ScrollToSelected(indexOf, a, null, 0);
                $composer.updateRememberedValue(selectTask);
            }
            KeyEventUtils.launchedEffectTwoKeys(index, count, (SuspendFunction2) selectTask, $composer);
            LayoutPolicy r = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int $this$Row = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize($composer, emptyModifier);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a2 = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a2);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, r);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$Row)) {
                BuilderAppender.applyKeyHash($this$Row, $composer, $this$Row, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            UiModifier n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 0.0F,
                    4.0F, 1);
            ux3 contentPadding = androidx.compose.foundation.layout.a.b(12.0F, 0.0F, 2);
            // Tabs are separated by 8 through RowSpacing, and the row starts from the empty
            // modifier with helper-applied sizes.
            RowSpacing spacing = new RowSpacing(8.0F, true, NodeLambdas.spacingAlignment);
            // The tab content is rebuilt when categories is a new instance, when the selectedId
            // slot reads 32, or when the onSelect slot reads 256. It captures all three, so any
            // one changing needs a new TabCallback.
            boolean itemsChanged = $composer.changedInstance(categories) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object tabContent = $composer.rememberedValue();
            if (itemsChanged || tabContent == empty) {
                tabContent = new TabCallback(categories, selectedId, onSelect);
                $composer.updateRememberedValue(tabContent);
            }
            // The row gets the shared handle a, so the effects above and the displayed tabs refer
            // to the same object.
            ImageComposable.lazyRow(n, a, contentPadding, spacing, null, null, false, (Callback) tabContent, $composer, 24966, 232);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabsRestart(categories, selectedId, onSelect, $changed, 0);
        }
    }

    /**
     * Centred column with a fixed headline, the message below it and a retry button bound to
     * onRetry. The column's modifier starts full-size, then applies padding and then 24.
     */
    public static final void ErrorState(final String message, final ClickAction onRetry, final ContentPadding padding, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1496329661);
        int $dirty;
        // A slot the caller already set in $changed is trusted. Only an unset slot (bits 0) makes
        // the composer compare the argument. Example: HomeContent passes message's slot as 0, so
        // message is compared here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(padding) ? 256 : 128;
        }
        // 147 and 146 are the three-slot form of the skip test explained in ProfileAvatar: force
        // bit plus the low bit of slots 0 to 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            UiModifier b = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                    padding), 24.0F);
            // The column centres its children vertically and horizontally. The 54 passed with the
            // policy is a fixed flag value.
            ColumnPolicy p = ColumnLayout.columnPolicy(Arrangements.verticalCenter, Alignments.centerHorizontally, $composer, 54);
            int $this$Column = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, b);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a2 = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a2);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, p);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$Column)) {
                BuilderAppender.applyKeyHash($this$Column, $composer, $this$Column, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            StringResourceHolder localStrings = StringResources.localizer;
            ClipboardTool.INSTANCE.getClass();
            // The headline is a fixed translated string. Only message, the second text, comes from
            // the caller.
            String headline = ClipboardTool.translate("Couldn't load the feed");
            CompositionLocal typography = LocalTypography.typography;
            FontStyleSpec titleStyle = ((TextStyles) $composer.consume(typography)).titleStyle;
            CompositionLocal colors = AppThemeLocals.colors;
            TextComposable.text(headline, null, ((ColorPalette) $composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.m(emptyModifier, 8.0F));
            FontStyleSpec bodyStyle = ((TextStyles) $composer.consume(typography)).bodyStyle;
            // $dirty & 14 hands message's own slot to text, so text can rely on the comparison
            // already done here.
            TextComposable.text(message, null, ((ColorPalette) $composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty & 14, 0, 65530);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.m(emptyModifier, 16.0F));
            HomeSingletons.INSTANCE.getClass();
            // onRetry's slot moves from bits 4-6 to bits 1-3, the button's first argument. The
            // label comes from the shared HomeSingletons.retryContent.
            ButtonComposable.button(onRetry, null, false, null, null, null, HomeSingletons.retryContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores all three arguments with $changed, in the order
            // ThreeArgRestart expects for kind 2.
            restartScope.updateBlock = new ThreeArgRestart($changed, 2, message, onRetry, padding);
        }
    }

    /**
     * Centres an indicator in the theme's primary color inside a full-size box padded by padding.
     */
    public static final void LoadingIndicator(final ContentPadding padding, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-268982308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(padding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one argument, the skip test needs only the force bit and slot 0: the masked value 3
        // is compared against 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding);
            LayoutPolicy r = BoxLayouts.boxPolicy(Alignments.center, false);
            int $this$Box2 = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, r);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$Box2)) {
                BuilderAppender.applyKeyHash($this$Box2, $composer, $this$Box2, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            DividerComposable.indicator(null, ((ColorPalette) $composer.consume(AppThemeLocals.colors)).primary, 0.0F, 0L, 0, $composer, 0, 29);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingRestart(padding, $changed);
        }
    }

    /**
     * Builds four options whose keys, "videos", "shorts", "live" and "upcoming", are the same
     * strings the filter functions at the end test. Renaming a key here would break filtering
     * unless they change too.
     */
    public static final void ContentTypeFilter(final Set selected, final Callback onToggle, Composer $composer, final int $changed) {
        $composer.startRestartGroup(122703323);
        // selected is compared by instance, so a new Set with the same contents still counts as
        // changed.
        int $dirty = ($composer.changedInstance(selected) ? 4 : 2) | $changed | ($composer.changedInstance(onToggle) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            StringResourceHolder localStrings = StringResources.localizer;
            ClipboardTool.INSTANCE.getClass();
            KeyLabel[] options = new KeyLabel[4];
            String media = ClipboardTool.translate("Media");
            options[0] = new KeyLabel("videos", media);
            String shorts = ClipboardTool.translate("Shorts");
            options[1] = new KeyLabel("shorts", shorts);
            String live = ClipboardTool.translate("Live");
            options[2] = new KeyLabel("live", live);
            String upcoming = ClipboardTool.translate("Upcoming");
            options[3] = new KeyLabel("upcoming", upcoming);
            List filters = ButtonComposable.asList(options);
            // FilterOptionsBlock draws the options with DpLocals.interactiveSize provided as 0 for
            // everything inside it. It receives the option list, the selected set and onToggle
            // unchanged.
            CompositionLocals.provide(DpLocals.interactiveSize.provides(new DpValue(0.0F)), ComposableLambdas.composableLambda(756502811, new FilterOptionsBlock(filters, selected, onToggle, 18), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoArgRestart(selected, onToggle, $changed, 14);
        }
    }

    /**
     * Same centred column as ErrorState, but with the caller's title and subtitle in title and
     * body styles and no button.
     */
    public static final void TitleWithSubtitle(final String title, final String subtitle, final ContentPadding padding, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-383339852);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(padding) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            UiModifier b = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                    padding), 24.0F);
            ColumnPolicy q = ColumnLayout.columnPolicy(Arrangements.verticalCenter, Alignments.centerHorizontally, $composer, 54);
            int $this$Column = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, b);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, q);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$Column)) {
                BuilderAppender.applyKeyHash($this$Column, $composer, $this$Column, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            CompositionLocal typography = LocalTypography.typography;
            FontStyleSpec titleStyle = ((TextStyles) $composer.consume(typography)).titleStyle;
            CompositionLocal colors = AppThemeLocals.colors;
            // title keeps slot 0, so $dirty & 14 passes it straight through to text.
            TextComposable.text(title, null, ((ColorPalette) $composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 14, 0, 65530);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 8.0F));
            FontStyleSpec bodyStyle = ((TextStyles) $composer.consume(typography)).bodyStyle;
            // ($dirty >> 3) & 14 moves subtitle's slot from bits 4-6 into the text call's slot 0.
            TextComposable.text(subtitle, null, ((ColorPalette) $composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, ($dirty >> 3) & 14, 0, 65530);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // ThreeArgRestart kind 1 reruns this function with the same title, subtitle and
            // padding.
            restartScope.updateBlock = new ThreeArgRestart($changed, 1, title, subtitle, padding);
        }
    }

    /**
     * Chooses what the feed area shows from content: loading, an error with retry, or the video
     * list. Any other ContentState reaches ErrorHandler.unreachable.
     */
    public static final void HomeContent(final ContentState content, final ContentPadding padding, final ClickAction onRetry, final Callback onSelectCategory, final Callback onWatchLater, final Callback onFavorites, final SuspendFunction2 onLoadMore, final Callback onSetContentTypes, final Callback onOpen, final ClickAction onRefresh, final ClickAction onSignIn, final int footerIndex, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1644965011);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slot 0 honours the 8 bit of $changed. When it is set, content is compared by
            // instance; otherwise it is compared with changed.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSelectCategory) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onWatchLater) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onFavorites) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onSetContentTypes) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onRefresh) ? 536870912 : 268435456;
        }
        // onSignIn and footerIndex do not fit in the ten slots of $dirty, so they go into $dirty2
        // starting at slot 0 with no force bit. The body is skipped only when both words read
        // unchanged.
        int $dirty2 = ($composer.changedInstance(onSignIn) ? 4 : 2) | ($composer.changedInt(footerIndex) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 19) != 18)) {
            // EmptyContent means loading. Only padding's slot, moved from bits 4-6 to bits 1-3, is
            // passed to LoadingIndicator.
            if (Equality.areEqual(content, EmptyContent.INSTANCE)) {
                $composer.startReplaceGroup(263427211);
                LoadingIndicator(padding, $composer, ($dirty >> 3) & 14);
                $composer.endGroup(false);
            } else if (content instanceof ErrorContent) {
                $composer.startReplaceGroup(263429069);
                // Rebuilds the flags for ErrorState. Padding moves from slot 1 to slot 2 (<<3,
                // mask 896) and onRetry from slot 2 to slot 1 (>>3, mask 112). message stays unset
                // because it is read out of content.
                ErrorState(((ErrorContent) content).message, onRetry, padding, $composer, ($dirty << 3) & 896 | ($dirty >> 3) & 112);
                $composer.endGroup(false);
            } else {
                // Any ContentState other than the three handled gets an empty replace group, so
                // the group still closes, before ErrorHandler.unreachable.
                if (!(content instanceof VideosContent)) {
                    $composer.startReplaceGroup(263426546);
                    $composer.endGroup(false);
                    ErrorHandler.unreachable();
                    return;
                }
                $composer.startReplaceGroup(263434383);
                List videos = ((VideosContent) content).videos;
                int shifted = $dirty >> 3;
                // Realigns the slots to VideoList's argument order. Padding stays at slot 1
                // (0x70). HomeContent's slots 3 to 9 shift down one (>>3) to VideoList's slots 2
                // to 8, because onRetry is not passed on. onSignIn moves from $dirty2 slot 0 to
                // slot 9 (<<27), and footerIndex keeps slot 1 of the second word. The list's slot
                // stays unset because it comes out of content.
                VideoList(videos, padding, onSelectCategory, onWatchLater, onFavorites, onLoadMore, onSetContentTypes, onOpen, onRefresh, onSignIn, footerIndex, $composer,
                        shifted & 0x380 | $dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                        | 0x1c00000 & shifted | shifted & 0xe000000 | $dirty2 << 27 & 0x70000000, $dirty2 & 0x70);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps all twelve arguments and $changed, so a rerun repeats the
            // same branch choice for the same content.
            restartScope.updateBlock = new HomeContentRestart(content, padding, onRetry, onSelectCategory, onWatchLater, onFavorites, onLoadMore, onSetContentTypes, onOpen, onRefresh, onSignIn, footerIndex, $changed);
        }
    }

    /**
     * Draws a faded circular button: the value 38, a circle clip and surfaceVariant at 0.45 alpha,
     * with onClick on the modifier and leading drawn in the centre.
     */
    public static final void ContentBox(final ClickAction onClick, final ComposableBlock leading, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2050462980);
        // Only onClick is compared. leading's slot is taken from $changed as given, so a new
        // leading that the caller does not flag leaves the body skipped.
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            UiModifier b = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE,
                    38.0F), ShapeFactory.circle), ColorValues.withAlpha(0.45F, ((ColorPalette) $composer.consume(AppThemeLocals.colors)).surfaceVariant), UiHelpers.rectangleShape), false, null, onClick, 7);
            LayoutPolicy r = BoxLayouts.boxPolicy(Alignments.center, false);
            int $this$Box2 = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, b);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, r);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$Box2)) {
                BuilderAppender.applyKeyHash($this$Box2, $composer, $this$Box2, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            // leading is drawn inside the open box node, before endGroup(true) closes it.
            leading.invoke($composer, Integer.valueOf(6));
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoArgRestart(onClick, leading, $changed, 15);
        }
    }

    /**
     * Entry point for the screen. It resolves the FeedViewModel, collects its state, wraps its
     * methods as remembered function references and passes everything to HomeScreenContent.
     */
    public static final void HomeScreen(FeedViewModel vm, final Callback onSelectCategory, final Callback onRetry, final Callback onRefresh, final SuspendFunction2 onLoadMore, final ClickAction onSignIn, final ClickAction onOpen, final ClickAction onRefreshAll, final String title, final String subtitle, final MembershipTier tier, final boolean initialLoading, Composer $composer, final int $changed) {
        // getClass() dereferences each argument, so a null onSelectCategory, onLoadMore or
        // onSignIn throws NullPointerException before any composition work.
        onSelectCategory.getClass();
        onLoadMore.getClass();
        onSignIn.getClass();
        $composer.startRestartGroup(-229100433);
        // Slot 0 (vm) is ORed with 2 and so reads unchanged, because the view model is looked up
        // below rather than compared.
        int $dirty = $changed | 2 | ($composer.changedInstance(onSelectCategory) ? 32 : 16) | ($composer.changedInstance(onRetry) ? 256 : 128) | ($composer.changedInstance(onRefresh) ? 2048 : 1024)
                | ($composer.changedInstance(onLoadMore) ? 16384 : 8192) | ($composer.changedInstance(onSignIn) ? 131072 : 65536) | ($composer.changedInstance(onOpen) ? 1048576 : 524288)
                | ($composer.changedInstance(onRefreshAll) ? 8388608 : 4194304) | ($composer.changed(title) ? 67108864 : 33554432) | ($composer.changed(subtitle) ? 536870912 : 268435456);
        MembershipTier tier2;
        FeedViewModel viewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            // startDefaults and endDefaults bracket the default-argument work. When the call is
            // forced and defaults are still valid, the group is skipped and the passed vm is kept.
            // Otherwise the model is looked up from the current ViewModelStoreOwner and replaces
            // vm.
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0xe;
                viewModel = vm;
                tier2 = tier;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreProvider.current($composer);
                // Without an owner, the message is reported and the function returns before the
                // lookup.
                if (owner == null) {
                    ErrorHandler.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposableLambdas.viewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras hand them to the lookup; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModelBase model = ViewModelLookup.get(FeedViewModel.class, owner, factory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel = (FeedViewModel) model;
                // vm's slot bits (0xe) are cleared because the view model now comes from the
                // lookup, not from the caller.
                $dirty2 = $dirty & ~0xe;
                tier2 = tier;
            }
            $composer.endDefaults();
            // Reading the collected state's value ties this function to viewModel.state, so each
            // new FeedUiState recomposes it.
            FeedUiState it = (FeedUiState) ImageComposable.collectAsState(viewModel.state, $composer).getValue();
            // Each reference is remembered and rebuilt only when viewModel is a different
            // instance, so children receiving these references can skip while the model stays the
            // same. The strings name the bound FeedViewModel method and its JVM signature, for
            // example "loadHomepage()V" for a method taking nothing and returning void.
            boolean changedInstance = $composer.changedInstance(viewModel);
            Object obj = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changedInstance || obj == empty) {
                ActionInvoker2 functionReference = new ActionInvoker2(0, viewModel, FeedViewModel.class, "loadHomepage", "loadHomepage()V", 0, 3);
                $composer.updateRememberedValue(functionReference);
                obj = functionReference;
            }
            ClickAction clickAction = (ClickAction) (AbstractCallback) obj;
            boolean changedInstance2 = $composer.changedInstance(viewModel);
            Object obj2 = $composer.rememberedValue();
            if (changedInstance2 || obj2 == empty) {
                SwitchCallback functionReference2 = new SwitchCallback(1, viewModel, FeedViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 3);
                $composer.updateRememberedValue(functionReference2);
                obj2 = functionReference2;
            }
            Callback callback = (Callback) (AbstractCallback) obj2;
            boolean changedInstance3 = $composer.changedInstance(viewModel);
            Object obj3 = $composer.rememberedValue();
            if (changedInstance3 || obj3 == empty) {
                ActionInvoker2 functionReference3 = new ActionInvoker2(0, viewModel, FeedViewModel.class, "retry", "retry()V", 0, 4);
                $composer.updateRememberedValue(functionReference3);
                obj3 = functionReference3;
            }
            ClickAction clickAction2 = (ClickAction) (AbstractCallback) obj3;
            boolean changedInstance4 = $composer.changedInstance(viewModel);
            Object obj4 = $composer.rememberedValue();
            if (changedInstance4 || obj4 == empty) {
                ActionInvoker2 functionReference4 = new ActionInvoker2(0, viewModel, FeedViewModel.class, "retryFollowing", "retryFollowing()V", 0, 5);
                $composer.updateRememberedValue(functionReference4);
                obj4 = functionReference4;
            }
            ClickAction clickAction3 = (ClickAction) (AbstractCallback) obj4;
            boolean changedInstance5 = $composer.changedInstance(viewModel);
            Object obj5 = $composer.rememberedValue();
            if (changedInstance5 || obj5 == empty) {
                ActionInvoker2 functionReference5 = new ActionInvoker2(0, viewModel, FeedViewModel.class, "loadMoreCurrent", "loadMoreCurrent()V", 0, 6);
                $composer.updateRememberedValue(functionReference5);
                obj5 = functionReference5;
            }
            ClickAction clickAction4 = (ClickAction) (AbstractCallback) obj5;
            boolean changedInstance6 = $composer.changedInstance(viewModel);
            Object obj6 = $composer.rememberedValue();
            if (changedInstance6 || obj6 == empty) {
                SwitchCallback functionReference6 = new SwitchCallback(1, viewModel, FeedViewModel.class, "saveToWatchLater",
                        "saveToWatchLater(Lcom/rennedor/app/feature/home/VideoUiModel;)V", 0, 0);
                $composer.updateRememberedValue(functionReference6);
                obj6 = functionReference6;
            }
            Callback callback2 = (Callback) (AbstractCallback) obj6;
            boolean changedInstance7 = $composer.changedInstance(viewModel);
            Object obj7 = $composer.rememberedValue();
            if (changedInstance7 || obj7 == empty) {
                SwitchCallback functionReference7 = new SwitchCallback(1, viewModel, FeedViewModel.class, "saveToFavorites",
                        "saveToFavorites(Lcom/rennedor/app/feature/home/VideoUiModel;)V", 0, 1);
                $composer.updateRememberedValue(functionReference7);
                obj7 = functionReference7;
            }
            Callback callback3 = (Callback) (AbstractCallback) obj7;
            boolean changedInstance8 = $composer.changedInstance(viewModel);
            Object obj8 = $composer.rememberedValue();
            if (changedInstance8 || obj8 == empty) {
                SwitchCallback functionReference8 = new SwitchCallback(1, viewModel, FeedViewModel.class, "setContentTypes", "setContentTypes(Ljava/util/Set;)V", 0, 2);
                $composer.updateRememberedValue(functionReference8);
                obj8 = functionReference8;
            }
            Callback callback4 = (Callback) (AbstractCallback) obj8;
            int $dirty3 = $dirty2 >> 6;
            // Arguments bind by position. The caller's onSelectCategory, onRetry, onRefresh and
            // onLoadMore land in HomeScreenContent's onSignIn, onOpen, onRefreshAll and onToggle.
            // Its onSignIn, onOpen and onRefreshAll land in onWatchLater, onFavorites and
            // onSetContentTypes. The flags follow: <<15 moves outer slots 1-4 to 6-9, >>15 moves
            // slots 5-7 to the second word's 0-2, and >>6 moves title and subtitle from slots 8-9
            // to 6-7. Fixed bits fill the tier and initialLoading slots.
            HomeScreenContent(it, clickAction, callback, clickAction2, clickAction3, clickAction4, onSelectCategory, onRetry, onRefresh, onLoadMore, onSignIn, onOpen, onRefreshAll, callback2, callback3, callback4, title, subtitle, tier2, initialLoading, $composer,
                    $dirty2 << 15 & 0x7ff80000, $dirty2 >> 15 & 0x3fe | $dirty3 & 0x380000 | $dirty3 & 0x1c00000 | 0x36000000, 0);
        } else {
            // When skipped, vm and tier are kept as passed, so the restart block below receives
            // them unchanged.
            $composer.skipToGroupEnd();
            viewModel = vm;
            tier2 = tier;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved viewModel rather than the vm argument, so a
            // rerun reuses the same model.
            restartScope.updateBlock = new HomeScreenRestart(viewModel, onSelectCategory, onRetry, onRefresh, onLoadMore, onSignIn, onOpen, onRefreshAll, title, subtitle, tier2, initialLoading, $changed);
        }
    }

    /**
     * Resolves defaulted arguments and makes sure a BlurState exists. It then provides that
     * BlurState through hazeStateLocal to HomeScreenContentBlock, which receives the feed state
     * and all callbacks.
     */
    public static final void HomeScreenContent(final FeedUiState it, final ClickAction onSelectAll, final Callback onSelectCategory, final ClickAction onRetry, final ClickAction onRefresh, final ClickAction onLoadMore, final Callback onSignIn, final Callback onOpen, final Callback onRefreshAll, final SuspendFunction2 onToggle, final ClickAction onWatchLater, final ClickAction onFavorites, final ClickAction onSetContentTypes, final Callback onWatchLater2, final Callback onFavorites2, final Callback onSetContentTypes2, final String title, final String subtitle, final MembershipTier tier, boolean initialLoading, Composer $composer, final int $changed, final int $changed1, final int $default) {
        $composer.startRestartGroup(1589618035);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(it) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onSelectAll) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelectCategory) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // $default has one bit per argument position. 32 is argument 5 (onLoadMore), 2048 to 32768
        // are arguments 11 to 15, 262144 is argument 18 (tier) and 524288 is argument 19
        // (initialLoading). A defaulted argument's slot is set to 6 in its position, which the
        // skip test reads as unchanged, so it is never compared.
        int loadMoreDefault = $default & 32;
        ClickAction loadMoreAction;
        if (loadMoreDefault != 0) {
            $dirty |= 196608;
            loadMoreAction = onLoadMore;
        } else {
            loadMoreAction = onLoadMore;
            if (($changed & 196608) == 0) {
                $dirty |= $composer.changedInstance(onLoadMore) ? 131072 : 65536;
            }
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onSignIn) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onRefreshAll) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 536870912 : 268435456;
        }
        int $dirty1;
        // Arguments 10 onward use the second word, starting at slot 0 with onWatchLater. The same
        // set-or-compare rule applies to each slot.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(onWatchLater) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // Each default flag is kept in a local, because the body must know which arguments to
        // replace after the skip test.
        int favoritesDefault = $default & 2048;
        if (favoritesDefault != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changedInstance(onFavorites) ? 32 : 16;
        }
        int contentTypesDefault = $default & 4096;
        int $dirty2;
        if (contentTypesDefault != 0) {
            $dirty2 = $dirty1 | 384;
        } else {
            $dirty2 = ($changed1 & 384) == 0 ? $dirty1 | ($composer.changedInstance(onSetContentTypes) ? 256 : 128) : $dirty1;
        }
        int watchLaterDefault = $default & 8192;
        if (watchLaterDefault != 0) {
            $dirty2 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onWatchLater2) ? 2048 : 1024;
        }
        int favorites2Default = $default & 16384;
        if (favorites2Default != 0) {
            $dirty2 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onFavorites2) ? 16384 : 8192;
        }
        int contentTypes2Default = $default & 32768;
        if (contentTypes2Default != 0) {
            $dirty2 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(onSetContentTypes2) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty2 |= $composer.changed(title) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty2 |= $composer.changed(subtitle) ? 8388608 : 4194304;
        }
        int tierDefault = $default & 262144;
        if (tierDefault != 0) {
            $dirty2 |= 100663296;
        } else if (($changed1 & 100663296) == 0) {
            $dirty2 |= $composer.changedInt(tier == null ? -1 : tier.ordinal()) ? 67108864 : 33554432;
        }
        int loadingDefault = $default & 524288;
        if (loadingDefault != 0) {
            $dirty2 |= 805306368;
        } else if (($changed1 & 805306368) == 0) {
            $dirty2 |= $composer.changedBoolean(initialLoading) ? 536870912 : 268435456;
        }
        ClickAction contentTypesAction;
        ClickAction favoritesAction;
        MembershipTier tier2;
        Callback contentTypesCallback;
        Callback watchLaterCallback;
        Callback favoritesCallback;
        // The body runs when either word has a slot that is not marked unchanged, or when the call
        // is forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 306783379) != 306783378)) {
            EmptyValue b = ComposerEmpty.EMPTY;
            // Each defaulted callback is remembered on first composition and reused afterwards.
            // These checks run in a fixed order, and each set default takes the next remembered
            // slot, so the order must stay stable.
            if (loadMoreDefault != 0) {
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == b) {
                    rememberedValue = new IntLambda(18);
                    $composer.updateRememberedValue(rememberedValue);
                }
                loadMoreAction = (ClickAction) rememberedValue;
            }
            if (favoritesDefault != 0) {
                Object rememberedValue2 = $composer.rememberedValue();
                if (rememberedValue2 == b) {
                    rememberedValue2 = new IntLambda(18);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                favoritesAction = (ClickAction) rememberedValue2;
            } else {
                favoritesAction = onFavorites;
            }
            if (contentTypesDefault != 0) {
                Object rememberedValue3 = $composer.rememberedValue();
                if (rememberedValue3 == b) {
                    rememberedValue3 = new IntLambda(18);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                contentTypesAction = (ClickAction) rememberedValue3;
            } else {
                contentTypesAction = onSetContentTypes;
            }
            if (watchLaterDefault != 0) {
                Object rememberedValue4 = $composer.rememberedValue();
                if (rememberedValue4 == b) {
                    rememberedValue4 = new ObjectLambda(17);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                watchLaterCallback = (Callback) rememberedValue4;
            } else {
                watchLaterCallback = onWatchLater2;
            }
            if (favorites2Default != 0) {
                Object rememberedValue5 = $composer.rememberedValue();
                if (rememberedValue5 == b) {
                    rememberedValue5 = new ObjectLambda(20);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                favoritesCallback = (Callback) rememberedValue5;
            } else {
                favoritesCallback = onFavorites2;
            }
            if (contentTypes2Default != 0) {
                Object rememberedValue6 = $composer.rememberedValue();
                if (rememberedValue6 == b) {
                    rememberedValue6 = new ObjectLambda(21);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                contentTypesCallback = (Callback) rememberedValue6;
            } else {
                contentTypesCallback = onSetContentTypes2;
            }
            // A defaulted tier becomes MembershipTier.None, and a defaulted initialLoading becomes
            // true.
            if (tierDefault != 0) {
                tier2 = MembershipTier.None;
            } else {
                tier2 = tier;
            }
            if (loadingDefault != 0) {
                initialLoading = true;
            }
            CompositionLocal localHaze = HomeComposablesKt.hazeStateLocal;
            // A BlurState from an outer provider is reused. Without one, a BlurState is remembered
            // here and lives as long as this call site; the two replace groups keep the two cases'
            // slots apart.
            BlurState blurState = (BlurState) $composer.consume(localHaze);
            if (blurState == null) {
                $composer.startReplaceGroup(2438967);
                Object rememberedValue7 = $composer.rememberedValue();
                if (rememberedValue7 == b) {
                    rememberedValue7 = new BlurState();
                    $composer.updateRememberedValue(rememberedValue7);
                }
                blurState = (BlurState) rememberedValue7;
            } else {
                $composer.startReplaceGroup(-1385395451);
            }
            $composer.endGroup(false);
            // A Counter starting at 0 is remembered once and handed to the content block.
            Object rememberedValue8 = $composer.rememberedValue();
            if (rememberedValue8 == b) {
                rememberedValue8 = new Counter(0);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Counter counter = (Counter) rememberedValue8;
            // Provides the chosen BlurState, so hazeStateLocal is non-null for everything composed
            // inside the block.
            CompositionLocals.provide(localHaze.provides(blurState),
                    ComposableLambdas.composableLambda(1233279539,
                    new HomeScreenContentBlock(initialLoading, blurState, counter, favoritesAction, it, contentTypesAction, title, subtitle, onWatchLater, tier2, contentTypesCallback, onSelectCategory, onSelectAll, onRefresh, onSignIn, onOpen, onRefreshAll, onToggle, watchLaterCallback, favoritesCallback,
                    loadMoreAction, onRetry), $composer), $composer, 56);
        } else {
            // When skipped, the passed values are kept so the restart block stores them as given.
            // loadMoreAction and initialLoading already hold their incoming values.
            $composer.skipToGroupEnd();
            favoritesAction = onFavorites;
            contentTypesAction = onSetContentTypes;
            watchLaterCallback = onWatchLater2;
            favoritesCallback = onFavorites2;
            contentTypesCallback = onSetContentTypes2;
            tier2 = tier;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart also carries $default, so a rerun resolves the same defaults again
            // instead of treating the stored values as explicit.
            restartScope.updateBlock = new HomeScreenContentRestart(it, onSelectAll, onSelectCategory, onRetry, onRefresh, loadMoreAction, onSignIn, onOpen, onRefreshAll, onToggle, onWatchLater, favoritesAction, contentTypesAction, watchLaterCallback, favoritesCallback, contentTypesCallback, title, subtitle, tier2,
                    initialLoading, $changed, $changed1, $default);
        }
    }

    /**
     * Top app bar. Its container is transparent over a blur modifier when hazeStateLocal holds a
     * BlurState, and uses the theme background otherwise.
     */
    public static final void HomeTopBar(final ClickAction onSearch, final ClickAction onMenu, final ClickAction onAccount, final String title, final String subtitle, final MembershipTier tier, boolean initialLoading, Composer $composer, final int $changed) {
        // Dereferences the three click actions, so a null among them throws before composition
        // starts.
        onSearch.getClass();
        onMenu.getClass();
        onAccount.getClass();
        $composer.startRestartGroup(1963128468);
        // tier.ordinal() is called without a null check, so tier must not be null here, unlike
        // ProfileAvatar, which maps null to -1.
        int $dirty = $changed | ($composer.changedInstance(onSearch) ? 4 : 2) | ($composer.changedInstance(onMenu) ? 32 : 16) | ($composer.changedInstance(onAccount) ? 256 : 128) | ($composer.changed(title) ? 2048 : 1024)
                | ($composer.changed(subtitle) ? 16384 : 8192) | 196608 | ($composer.changedInt(tier.ordinal()) ? 1048576 : 524288) | 4194304;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            $composer.startDefaults();
            // Unless the call is forced with valid defaults, initialLoading is replaced by whether
            // title is non-null. A passed value survives only in the skipped case.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                initialLoading = title != null;
            }
            $composer.endDefaults();
            // Read once and reused both for the modifier and for the bar color below, so the two
            // always agree.
            BlurState blurState = (BlurState) $composer.consume(hazeStateLocal);
            $composer.startReplaceGroup(1075831281);
            UiModifier a2 = EmptyModifier.INSTANCE;
            if (blurState != null) {
                $composer.startReplaceGroup(-537733216);
                long bgPrimary = ((ColorPalette) $composer.consume(AppThemeLocals.colors)).surface;
                // The tint alpha depends on the surface's luminance: 0.5 or more gives 0.83,
                // anything darker gives 0.9. Example: a surface with luminance 0.9 is tinted at
                // 0.83 alpha.
                BlurTint tint = new BlurTint(ColorValues.withAlpha(KeyEventUtils.luminance(bgPrimary) >= 0.5 ? 0.83F : 0.9F, bgPrimary));
                a2 = dev.chrisbanes.haze.a.a(a2, blurState, new BlurStyle(bgPrimary, tint, 24.0F, 24));
            } else {
                $composer.startReplaceGroup(-537731163);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
            LayoutPolicy r = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int $this$HomeTopBar = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, a2);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, r);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$HomeTopBar)) {
                BuilderAppender.applyKeyHash($this$HomeTopBar, $composer, $this$HomeTopBar, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            // The bar stays transparent while the blur effect draws behind it
            long barColor;
            if (blurState != null) {
                $composer.startReplaceGroup(1029334937);
                $composer.endGroup(false);
                barColor = ColorValues.transparent;
            } else {
                $composer.startReplaceGroup(1029336696);
                barColor = ((ColorPalette) $composer.consume(AppThemeLocals.colors)).background;
                $composer.endGroup(false);
            }
            // The chosen color goes through Brushes.animateColor before reaching topAppBar as its
            // container color.
            AnimatedColor containerColor = Brushes.animateColor(barColor, $composer);
            HomeSingletons.INSTANCE.getClass();
            // HazeContentBlock receives the three click actions, title, subtitle, tier and the
            // resolved initialLoading. The title slot gets the shared HomeSingletons.topBarTitle.
            ComposableBlock content = ComposableLambdas.composableLambda(-724641795, new HazeContentBlock(onSearch, initialLoading, onMenu, title, subtitle, onAccount, tier), $composer);
            SurfaceComposable.topAppBar(HomeSingletons.topBarTitle, null, null, content, 0.0F, null, containerColor, $composer, 3078, 182);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TopBarRestart(onSearch, onMenu, onAccount, title, subtitle, tier, initialLoading, $changed);
        }
    }

    /**
     * Draws the wordmark drawable with the "Rennedor" description. onClick is attached to the
     * modifier only when it is non-null.
     */
    public static final void RennedorWordmark(ClickAction onClick, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(129857627);
        int clickDefault = $default & 1;
        int $dirty;
        // With $default bit 1 set, onClick is defaulted: its slot is set to 6 and the value
        // becomes null in the body.
        if (clickDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ClickAction clickAction;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (clickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            ImagePainter rememberVectorPainter = ImageComposable.painterResource(R.drawable.rennedor_wordmark, 0, $composer);
            StringResourceHolder localStrings = StringResources.localizer;
            ClipboardTool.INSTANCE.getClass();
            String description = ClipboardTool.translate("Rennedor");
            UiModifier heightModifier = androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 38.0F);
            // The base modifier applies 38 through a layout helper. Example:
            // RennedorWordmark(null, ..., 0) gets the same plain modifier as the defaulted call,
            // because only non-null actions are attached.
            ImageComposables.image(rememberVectorPainter, description, clickAction != null ? androidx.compose.foundation.a.f(heightModifier, false, null, clickAction, 7) : heightModifier, null, null, 0.0F,
                    null, $composer, 0, 120);
        } else {
            $composer.skipToGroupEnd();
            clickAction = onClick;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps $default, so a defaulted call stays defaulted on rerun.
            restartScope.updateBlock = new WordmarkRestart(clickAction, $changed, $default);
        }
    }

    /**
     * Full-width row whose modifier carries onClick, with title as its only child in the section
     * style.
     */
    public static final void SectionHeader(final String title, final ClickAction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1017298611);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The helpers receive 1 for the width fraction, then onClick, then 16 and 14. Clicks
            // therefore apply to the whole row, not only the text.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), false, null, onClick, 7), 16.0F, 14.0F);
            RowPolicy r = RowLayout.rowPolicy(Arrangements.horizontalStart, Alignments.centerVertically, $composer, 0);
            int $this$SectionHeader = $composer.compoundKeyHash;
            LocalValueMap currentLocals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory a = LayoutNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, LayoutNodeKeys.setMeasurePolicy, r);
            Updater.set($composer, LayoutNodeKeys.setLocalMap, currentLocals);
            NodeLambdas setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $this$SectionHeader)) {
                BuilderAppender.applyKeyHash($this$SectionHeader, $composer, $this$SectionHeader, setKeyHash);
            }
            Updater.set($composer, LayoutNodeKeys.setModifier, materialized);
            FontStyleSpec sectionStyle = ((TextStyles) $composer.consume(LocalTypography.typography)).sectionStyle;
            // title's slot is passed through unchanged with $dirty & 14.
            TextComposable.text(title, null, ((ColorPalette) $composer.consume(AppThemeLocals.colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, $composer, $dirty & 14, 0, 65530);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderRestart(title, onClick, $changed, 6);
        }
    }

    /**
     * Shows a deduplicated video list in a scaffold with refresh. It also shows a modal sheet for
     * the selected video and a share card for the share target, both driven by state held here.
     */
    public static final void VideoList(List list, ContentPadding padding, Callback onSelectCategory, Callback onWatchLater, Callback onFavorites, SuspendFunction2 onLoadMore, Callback onSetContentTypes, Callback onOpen, ClickAction onRefresh, ClickAction onSignIn,
            int footerIndex, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(434061653);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(list) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onSelectCategory) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onWatchLater) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onFavorites) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(onSetContentTypes) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.changedInstance(onOpen) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        int $dirty3 = ($changed & 805306368) == 0 ? $dirty2 | ($composer.changedInstance(onSignIn) ? 536870912 : 268435456) : $dirty2;
        int $dirty4 = $changed1 | 6;
        int $dirty5 = ($changed1 & 48) == 0 ? $dirty4 | ($composer.changedInt(footerIndex) ? 32 : 16) : $dirty4;
        // The second word's slot 0 is set to 6 from $changed1, so only footerIndex in slot 1 can
        // mark it changed.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 306783379) != 306783378 || ($dirty5 & 19) != 18)) {
            // shareTarget starts null and is remembered once. It is handed to the sheet's
            // ValueBlock and to the share card's two lambdas, which read and reset it.
            Object rememberedValue = $composer.rememberedValue();
            EmptyValue b = ComposerEmpty.EMPTY;
            if (rememberedValue == b) {
                rememberedValue = SnapshotState.create(null);
                $composer.updateRememberedValue(rememberedValue);
            }
            ItemSource shareTarget = (ItemSource) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == b) {
                rememberedValue2 = new ScreenContentFunction(15, (byte) 0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == b) {
                rememberedValue3 = new ObjectLambda(15);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Callback restoreCallback = (Callback) rememberedValue3;
            StateSaver defaultSaver = Callbacks.defaultSaver;
            StateSaver callbackPair = new StateSaver(suspendFunction2, restoreCallback);
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == b) {
                rememberedValue4 = new IntLambda(19);
                $composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction pool1 = (ClickAction) rememberedValue4;
            Object[] restoredValues = Arrays.copyOf(objArr, 0);
            ItemLambda itemLambda2 = new ItemLambda(16, callbackPair);
            ItemLambda2 itemLambda3 = new ItemLambda2(7, callbackPair);
            // selectedVideo is kept with rememberSaveable, using a StateSaver whose two lambdas
            // wrap callbackPair, so it can be restored from saved state. The inputs array is
            // empty, so no key resets it.
            ItemSource selectedVideo = (ItemSource) SaveableStates.rememberSaveable(restoredValues, new StateSaver(itemLambda2, itemLambda3), pool1, $composer, 0, 0);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The grid's column count is derived from the window width each time this body runs.
            int columns = ConfigurationHelpers.columnCount(ConfigurationHelpers.windowWidth($composer));
            WindowSize windowSize = WindowSizes.remember($composer);
            // The deduplicated list is recomputed only when list changes; otherwise the remembered
            // copy is reused.
            boolean listChanged = $composer.changed(list);
            Object rememberedValue5 = $composer.rememberedValue();
            if (listChanged || rememberedValue5 == b) {
                // Drop repeated videos, keeping the first one of each id
                Iterable $this$distinctBy$iv = (Iterable) list;
                HashSet set = new HashSet<>();
                ArrayList list3 = new ArrayList<>();
                for (Object element$iv : $this$distinctBy$iv) {
                    // set.add returns false for an id already seen. Example: ids A, B, A, C keep
                    // A, B, C in that order, and the second A is dropped.
                    if (set.add(((VideoItem) element$iv).id)) {
                        list3.add(element$iv);
                    }
                }
                $composer.updateRememberedValue(list3);
                rememberedValue5 = list3;
            }
            List list2 = (List) rememberedValue5;
            // The first id, or null for an empty list, keys the first effect. Its task is rebuilt
            // only when windowSize changes.
            VideoItem first = (VideoItem) ListUtils.firstOrNull(list2);
            String str = first != null ? first.id : null;
            boolean changedInstance = $composer.changed(windowSize);
            Object rememberedValue6 = $composer.rememberedValue();
            if (changedInstance || rememberedValue6 == b) {
                rememberedValue6 = new ResultSorter(windowSize, null);
                $composer.updateRememberedValue(rememberedValue6);
            }
            KeyEventUtils.launchedEffect($composer, (SuspendFunction2) rememberedValue6, str);
            Integer index = footerIndex;
            // ($dirty5 & 112) == 32 means the caller reported footerIndex as changed, so the
            // effect's task is rebuilt with the new index.
            boolean indexChanged = ($dirty5 & 112) == 32;
            boolean changed = $composer.changed(windowSize) | indexChanged;
            Object rememberedValue7 = $composer.rememberedValue();
            if (changed || rememberedValue7 == b) {
                rememberedValue7 = new ScrollToSelected(footerIndex, windowSize, null, 1);
                $composer.updateRememberedValue(rememberedValue7);
            }
            KeyEventUtils.launchedEffect($composer, (SuspendFunction2) rememberedValue7, index);
            Integer size = list2.size();
            // ($dirty3 & 0x70000000) == 536870912 means the onSignIn slot reads changed. The
            // effect itself reruns when windowSize or the deduplicated list's size changes.
            boolean changed2 = $composer.changed(windowSize) | ($dirty3 & 1879048192) == 536870912;
            Object rememberedValue8 = $composer.rememberedValue();
            if (changed2 || rememberedValue8 == b) {
                rememberedValue8 = new CoroutineTask2(windowSize, onSignIn, null, 4);
                $composer.updateRememberedValue(rememberedValue8);
            }
            KeyEventUtils.launchedEffectTwoKeys(windowSize, size, (SuspendFunction2) rememberedValue8, $composer);
            ScaffoldState scaffoldState2 = ScaffoldComposable.rememberState($composer);
            // $dirty3 >> 21 & 112 moves onRefresh from slot 8 to slot 1, its position in
            // container. The content block receives columns, padding, windowSize, the deduplicated
            // list and selectedVideo.
            ScaffoldComposable.container(false, onRefresh, androidx.compose.foundation.layout.d.c, scaffoldState2, null,
                    ComposableLambdas.composableLambda(-1174316196, new ComposeContentLambda(padding, 10, scaffoldState2), $composer),
                    ComposableLambdas.composableLambda(-1308898885, new ContentItemsBlock(columns, padding, windowSize, list2, onSelectCategory, onLoadMore, selectedVideo), $composer), $composer,
                    0x1b0180 | $dirty5 & 14 | $dirty3 >> 21 & 112);
            // Reading the value here ties this function to the selection. Setting or clearing it
            // recomposes the function and adds or removes the sheet.
            VideoItem selected = (VideoItem) selectedVideo.getValue();
            if (selected == null) {
                $composer.startReplaceGroup(-1011553172);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1011553171);
                // The dismiss lambda is rebuilt when selectedVideo is a different state object.
                boolean changed3 = $composer.changed(selectedVideo);
                Object obj2 = $composer.rememberedValue();
                if (changed3 || obj2 == b) {
                    obj2 = new ToggleLambda(24, selectedVideo);
                    $composer.updateRememberedValue(obj2);
                }
                ClickAction dismissSheet = (ClickAction) obj2;
                SpecFactory sheetSpec = new SpecFactory(3);
                ValueBlock sheetContent = new ValueBlock(selected, onWatchLater, selectedVideo, onFavorites, onSetContentTypes, onOpen, context, shareTarget, onLoadMore, 0);
                Arrangements.modalSheet(dismissSheet, sheetSpec, ComposableLambdas.composableLambda(-1072883295, sheetContent, $composer), $composer, 432);
                $composer.endGroup(false);
            }
            // The share card's lambdas are remembered without keys. This holds up because
            // shareTarget itself is remembered once, so they always refer to the same state.
            VideoItem shared = (VideoItem) shareTarget.getValue();
            if (shared == null) {
                $composer.startReplaceGroup(-1008524286);
            } else {
                $composer.startReplaceGroup(-1008524285);
                String title = shared.title;
                String name = shared.name;
                Object rememberedValue9 = $composer.rememberedValue();
                if (rememberedValue9 == b) {
                    rememberedValue9 = new ToggleLambda(25, shareTarget);
                    $composer.updateRememberedValue(rememberedValue9);
                }
                ClickAction dismissShare = (ClickAction) rememberedValue9;
                Object rememberedValue10 = $composer.rememberedValue();
                if (rememberedValue10 == b) {
                    rememberedValue10 = new ToggleLambda(23, shareTarget);
                    $composer.updateRememberedValue(rememberedValue10);
                }
                // VideoCardData copies id, name, title, thumbnail, channel and permanentUrl from
                // the shared item.
                ImageComposable.imageCard(title, name, dismissShare, (ClickAction) rememberedValue10, new VideoCardData(shared.id, shared.name, shared.title, shared.thumbnail, shared.channel, shared.permanentUrl), null,
                        $composer, 3456);
            }
            // Closes whichever replace group the share branch opened above.
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VideoListRestart(list, padding, onSelectCategory, onWatchLater, onFavorites, onLoadMore, onSetContentTypes, onOpen, onRefresh, onSignIn, footerIndex, $changed, $changed1);
        }
    }

    /**
     * Copies item into a VideoPreview, with null tags replaced through ObjectUtils.orEmpty, and
     * draws it with the three click actions and isWatched.
     */
    public static final void VideoCard(final VideoItem item, final ClickAction onClick, final ClickAction onLongClick, final ClickAction onMore, final boolean isWatched, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1051307260);
        // item is compared with changed, while the three actions are compared by instance.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changedInstance(onLongClick) ? 256 : 128) | ($composer.changedInstance(onMore) ? 2048 : 1024)
                | ($composer.changedBoolean(isWatched) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The flags keep slots 1-3 in place (0x1ff0) and move isWatched from slot 4 (<<6) to
            // slot 6, its position in videoCard. The preview's slot stays unset because the
            // preview is a new object on every run.
            VideoCards.videoCard(new VideoPreview(item.id, item.title, item.thumbnail, item.channel, item.duration, item.viewCount, item.publishedAt, item.permanentUrl, item.membersOnly, item.liveViewers, item.paid, item.isLive, item.isUpcoming, item.isShort, item.channelAvatar,
                    item.channelId, ObjectUtils.orEmpty(item.tags), item.watchProgress, item.watched), onClick, onLongClick, onMore, false, 0.0F, isWatched, $composer,
                    $dirty << 6 & 0x380000 | $dirty & 0x1ff0, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VideoCardRestart(item, onClick, onLongClick, onMore, isWatched, $changed);
        }
    }

    /**
     * Keeps the VideosContent items whose type is in active. An empty active set keeps nothing,
     * unlike filterByType, which keeps everything for an empty set.
     */
    public static final ContentState filterByContentType(ContentState content, Set active) {
        if (!(content instanceof VideosContent)) {
            return content;
        }
        // The four keys match those offered by ContentTypeFilter.
        boolean videos = active.contains("videos");
        boolean shorts = active.contains("shorts");
        boolean live = active.contains("live");
        boolean upcoming = active.contains("upcoming");
        Iterable $this$filter$iv = (Iterable) ((VideosContent) content).videos;
        ArrayList destination$iv$iv = new ArrayList<>();
        for (Object element$iv$iv : $this$filter$iv) {
            VideoItem it = (VideoItem) element$iv$iv;
            // Type precedence is upcoming, then live, then short, then plain video. Example: an
            // item marked both live and short is kept only when "live" is active.
            if (it.isUpcoming ? upcoming : it.isLive ? live : it.isShort ? shorts : videos) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        // Returns a new VideosContent even when nothing was removed.
        return new VideosContent(destination$iv$iv);
    }

    /**
     * Puts the live videos, then the upcoming videos, ahead of the feed's own videos when their
     * keys are in it.contentTypes, and drops repeated ids.
     */
    public static final ContentState mergeLiveAndUpcoming(ContentState content, FeedUiState it) {
        if (!(content instanceof VideosContent)) {
            return content;
        }
        ArrayList source$iv$iv = new ArrayList<>();
        if (it.contentTypes.contains("live")) {
            source$iv$iv.addAll((Collection) it.liveVideos);
        }
        if (it.contentTypes.contains("upcoming")) {
            source$iv$iv.addAll((Collection) it.upcomingVideos);
        }
        // The feed's videos go last, so a video already added from liveVideos or upcomingVideos
        // keeps that earlier copy and position.
        source$iv$iv.addAll((Collection) ((VideosContent) content).videos);
        HashSet set = new HashSet<>();
        ArrayList destination$iv$iv = new ArrayList<>();
        Iterator it$iv = source$iv$iv.iterator();
        while (it$iv.hasNext()) {
            Object element$iv = it$iv.next();
            // Keeps the first occurrence of each id. Example: live [L1] and feed [F1, L1] give
            // [L1, F1].
            if (set.add(((VideoItem) element$iv).id)) {
                destination$iv$iv.add(element$iv);
            }
        }
        return new VideosContent(destination$iv$iv);
    }

    /**
     * Leaves out what the settings hide: shorts, members-only content and scheduled livestreams
     * while their Hide settings are on, and mature content (tagged "mature") unless Show mature
     * content is on. Any state other than VideosContent is returned unchanged.
     */
    public static final ContentState filterBySettings(ContentState content, SettingKeys settings) {
        if (!(content instanceof VideosContent)) {
            return content;
        }
        ArrayList kept = new ArrayList<>();
        for (Object element : (Iterable) ((VideosContent) content).videos) {
            VideoItem it = (VideoItem) element;
            // Each setting is read only when its condition applies to the item. An item whose tags
            // are null never counts as mature.
            if (!(it.isShort && settings.hideShorts.getValue() || it.membersOnly && settings.hideMembersOnlyContent.getValue()
                    || it.isUpcoming && settings.hideScheduledLivestreams.getValue()
                    || !settings.showMature.getValue() && it.tags != null && it.tags.contains("mature"))) {
                kept.add(it);
            }
        }
        // Returns a new VideosContent even when every item was kept.
        return new VideosContent(kept);
    }

    // The home list's item content under the names that the list's item lambda (VideoPurchaseLambda
    // kind 1) calls; each hands on to the composable above that draws it.

    /** The feed is loading and has nothing to show. */
    public static final void loadingContent(ListScope scope, Composer composer, int changed) {
        // Passes zero padding and change flags of 0, so LoadingIndicator compares padding itself.
        LoadingIndicator(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** The feed failed to load: the error with a retry. */
    public static final void errorContent(String error, ClickAction onRetry, ListScope scope, Composer composer, int changed) {
        // Passes zero padding and flags of 0, so ErrorState compares error, onRetry and padding
        // itself.
        ErrorState(error, onRetry, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** An empty feed: its title and what to do about it. */
    public static final void emptyContent(String title, String subtitle, ListScope scope, Composer composer, int changed) {
        // Stacks title above subtitle in one column, both drawn with the same text arguments.
        Layouts.column(composer, md3.t, null, null, () -> {
            TextComposable.text(title, md3.t, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
            TextComposable.text(subtitle, md3.t, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        });
    }

    /**
     * The feed's videos (nothing while the list is Empty) with the list's actions, footerIndex
     * being where its load-more footer goes.
     */
    public static final void videoList(AbstractVideoListState content, ListScope scope, ClickAction onRefresh, Callback onSelectCategory,
            Callback onWatchLater, Callback onFavorites, SuspendFunction2 onLoadMore, Callback onSetContentTypes, Callback onOpen,
            ClickAction onRefreshAll, ClickAction onSignIn, Object footerIndex, Composer composer, int changed) {
        // Only Loaded carries items; any other list state draws an empty list.
        List items = content instanceof Loaded ? ((Loaded) content).items : java.util.Collections.emptyList();
        // A footerIndex that is not an Integer becomes -1. Padding is null and both flag words are
        // 0, so VideoList compares every argument itself.
        VideoList(items, null, onSelectCategory, onWatchLater, onFavorites, onLoadMore, onSetContentTypes, onOpen, onRefresh, onSignIn,
                footerIndex instanceof Integer ? ((Integer) footerIndex).intValue() : -1, composer, 0, 0);
    }

    /** A list of videos to show: Empty while the feed still loads with nothing in it, else Loaded. */
    public static final AbstractVideoListState toListState(List videos, HomeUiState home) {
        // Example: an empty list while home.isLoading gives Empty. An empty list after loading
        // finished gives Loaded with no items.
        return videos.isEmpty() && home.isLoading ? Empty.INSTANCE : new Loaded(videos);
    }

    /**
     * The videos of the content types in filters ("videos", "shorts", "live", "upcoming"); no
     * filters keeps them all.
     */
    public static final List filterByType(List videos, Set filters) {
        // No filters returns the input list itself, not a copy.
        if (filters.isEmpty()) {
            return videos;
        }
        ArrayList kept = new ArrayList();
        for (Object element : videos) {
            VideoItem video = (VideoItem) element;
            // Precedence here is live, then upcoming, then shorts, then videos, which differs from
            // filterByContentType. An item marked both live and upcoming counts as "live" here but
            // as "upcoming" there.
            String type = video.isLive ? "live" : video.isUpcoming ? "upcoming" : video.isShort ? "shorts" : "videos";
            if (filters.contains(type)) {
                kept.add(video);
            }
        }
        return kept;
    }

    /** RennedorWordmark under the name that the merged settings lambdas call. */
    public static final void render(ClickAction onClick, Composer $composer, final int $changed, final int $default) {
        // Forwards all four arguments unchanged, $default included, so defaulting works the same
        // as a direct call.
        RennedorWordmark(onClick, $composer, $changed, $default);
    }
}
