package unnamed;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * Composable screens for gated content and chat: members-only gate, memberships page dialog,
 * paywall, PDF viewer and pinned-comment banner. Each method opens a restart group, folds
 * per-argument change bits into "dirty", skips its body when nothing changed, and closes every
 * group and node it opens on every path.
 */
public abstract class ChatComponents {

    /**
     * Draws the thumbnail, darkened, behind a lock, title, join text and button. The button opens
     * the memberships page; closing that dialog resets the remembered flag and calls
     * onDialogClosed.
     */
    public static final void showMembersOnly(ChannelInfo channel, boolean fullScreen, Action onDialogClosed, UiComposer composer, int flags) {
        composer.startRestartGroup(1488344999);
        // Each argument owns a bit slot. For channel, 4 means changed and 2 means unchanged;
        // fullScreen uses 32/16 and onDialogClosed uses 256/128. Bit 0 comes from the caller's
        // flags.
        int dirty = flags | (composer.changed(channel) ? 4 : 2) | (composer.changedFlag(fullScreen) ? 32 : 16) | (composer.changed(onDialogClosed) ? 256 : 128);
        // 0x93 masks the low "changed" bit of every slot plus bit 0. 146 (0x92) means all three
        // arguments are unchanged and bit 0 is clear. Only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // EMPTY means this slot has never been written, so the dialog flag starts false on
            // first composition and then survives recompositions.
            if (stateSlot == empty) {
                stateSlot = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            StateHolder showDialog = (StateHolder) stateSlot;
            BlankModifier base = BlankModifier.INSTANCE;
            UiModifier frameModifier = fullScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(base, 1.0F),
                    1.7777778F);
            long black = ColorValues.BLACK;
            ShapeSpec rectangle = ShapeValues.RECTANGLE;
            UiModifier boxModifier = androidx.compose.foundation.a.b(frameModifier, black, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeHolder.layoutNodeFactory.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            // The key hash is written only for a newly inserted node or when it differs from the
            // remembered one. This avoids a node update on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String thumbnail = channel.thumbnailUrl;
            if (thumbnail != null && !StringTools.isBlank(thumbnail)) {
                // Both branches open a replace group with distinct keys, so the single endGroup
                // below balances either path and the two layouts never share slot state.
                composer.startReplaceGroup(-1348728550);
                String thumbnailUrl = channel.thumbnailUrl;
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                ImageHelpers.remoteImage(thumbnailUrl, null, fillMax, ContentScales.CROP, composer, 1573296, 1976);
                // Dark overlay at 0.65 alpha over the cropped image keeps the white text readable
                // on any thumbnail.
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMax, ColorValues.withAlpha(0.65F, black), rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(-1468649663);
            }
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(base, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            IconVector lockIcon = ComposeUtils.lockIcon();
            long white = ColorValues.WHITE;
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.d.m(base, 40.0F), white, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 12.0F));
            StringTable strings = StringResources.DEFAULT;
            StringResolver.INSTANCE.getClass();
            String title = StringResolver.resolveString("Members-only content");
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextAppearance titleStyle = ((TextStyles) composer.consume(typographyLocal)).title;
            TextComposable.text(title, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
            String joinFormat = StringResolver.resolveString("Join %s's membership to watch");
            String displayName = channel.displayName;
            // Only a null displayName falls back to the handle, with a leading "@" removed;
            // "@chan" shows as "chan".
            TextComposable.text(String.format(joinFormat, Arrays.copyOf(new Object[]{displayName == null ? StringTools.removePrefix(channel.handle, "@") : displayName}, 1)), null,
                    ColorValues.withAlpha(0.85F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 16.0F));
            // The click lambda is created once and captures only the remembered state, so it never
            // needs rebuilding.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleLambda(1, showDialog);
                composer.updateRememberedValue(toggleSlot);
            }
            Action onJoinClick = (Action) toggleSlot;
            ButtonPadding padding = ButtonStyleHolder.defaultStyle;
            ButtonStyle buttonStyle = ButtonStyleHolder.createStyle(((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary, 0L, composer, 14);
            ChatLambdas.INSTANCE.getClass();
            ButtonComposable.button(onJoinClick, null, false, null, buttonStyle, null, null, null, ChatLambdas.joinButtonContent, composer, 805306374, 494);
            // Closes the column node and then the box node. The dialog below is composed outside
            // the box.
            composer.endGroup(true);
            composer.endGroup(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1954179428);
                // 256 in bits 0x380 means onDialogClosed changed. The close lambda is then rebuilt
                // so it never calls a stale callback.
                int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new ToggleStateLambda(0, onDialogClosed, showDialog);
                    composer.updateRememberedValue(closeSlot);
                }
                // dirty & 0xe hands the child channel's change bits so it can skip on its own.
                showMembershipsPage(channel, (Action) closeSlot, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-2075863077);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recompose. Otherwise
        // the scope keeps a block holding the original arguments and the caller's flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdateBlock(channel, fullScreen, onDialogClosed, flags, 2);
        }
    }

    /**
     * Shows a dialog for the channel's memberships page, built from the trimmed handle and the
     * claim id.
     */
    public static final void showMembershipsPage(ChannelInfo channel, Action onDismiss, UiComposer composer, int flags) {
        composer.startRestartGroup(-1668346197);
        int dirty = (composer.changed(channel) ? 4 : 2) | flags | (composer.changed(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The handle is trimmed first and one leading "@" is removed, so " @chan " and "chan"
            // give the same path.
            String handle = StringTools.removePrefix(StringTools.trim(channel.handle).toString(), "@");
            // Link to the channel's memberships tab on the website
            StringBuilder builder = new StringBuilder("https://rennedor.com/");
            // A blank handle leaves only the base address plus the query. The claim id is appended
            // only after a non-blank handle; handle "@chan" with claimId "1a2b" adds "@chan:1a2b".
            if (!StringTools.isBlank(handle)) {
                builder.append('@');
                builder.append(handle);
                String claimId = channel.claimId;
                if (claimId != null) {
                    builder.append(':');
                    builder.append(claimId);
                }
            }
            String url = builder.append("?view=memberships").toString();
            // dirty >> 3 & 0xe moves onDismiss's change bits into the first slot, where the dialog
            // takes its dismiss callback.
            Arrangements.dialog(onDismiss, new DialogSettingsLambda(3), ComposeUtils.composableLambda(-2137348606, new MembershipPageLambda(url, onDismiss, 2), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MembershipsUpdateBlock(channel, onDismiss, flags, 1);
        }
    }

    /**
     * Like the members-only gate, but labelled by price kind, with a purchase button disabled
     * while a purchase runs and an optional clickable error line.
     */
    public static final void showPaywall(ChannelInfo channel, boolean fullScreen, AccessPrice price, PurchaseState purchaseState, Action onUnlock, Action onDialogClosed, Action onErrorClick, UiComposer composer, int flags) {
        composer.startRestartGroup(1018357515);
        int dirty = flags | (composer.changed(channel) ? 4 : 2) | (composer.changedFlag(fullScreen) ? 32 : 16) | (composer.changedInstance(price) ? 256 : 128) | (composer.changed(purchaseState) ? 2048 : 1024)
                | (composer.changed(onUnlock) ? 16384 : 8192) | (composer.changed(onDialogClosed) ? 131072 : 65536) | (composer.changed(onErrorClick) ? 1048576 : 524288);
        // Seven slots are checked. 599186 (0x92492) means every argument is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (stateSlot == empty) {
                stateSlot = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            StateHolder showDialog = (StateHolder) stateSlot;
            BlankModifier base = BlankModifier.INSTANCE;
            UiModifier frameModifier = fullScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(base, 1.0F),
                    1.7777778F);
            long black = ColorValues.BLACK;
            ShapeSpec rectangle = ShapeValues.RECTANGLE;
            UiModifier boxModifier = androidx.compose.foundation.a.b(frameModifier, black, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeHolder.layoutNodeFactory.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String thumbnail = channel.thumbnailUrl;
            if (thumbnail != null && !StringTools.isBlank(thumbnail)) {
                composer.startReplaceGroup(1997067073);
                String thumbnailUrl = channel.thumbnailUrl;
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                ImageHelpers.remoteImage(thumbnailUrl, null, fillMax, ContentScales.CROP, composer, 1573296, 1976);
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMax, ColorValues.withAlpha(0.65F, black), rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(1882137425);
            }
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(base, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            IconVector lockIcon = ComposeUtils.lockIcon();
            long white = ColorValues.WHITE;
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.d.m(base, 40.0F), white, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 12.0F));
            String label;
            if (price instanceof LbcPrice) {
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                String unlockFormat = StringResolver.resolveString("%s LBC to unlock");
                double amount = ((LbcPrice) price).amount;
                // Whole LBC amounts print without decimals: 5.0 gives "5". Others are rounded to
                // two places, then trailing zeros and a bare dot are stripped: 2.50 gives "2.5"
                // and 0.999 gives "1".
                long whole = (long) amount;
                label = String.format(unlockFormat,
                        Arrays.copyOf(new Object[]{amount == whole ? String.valueOf(whole)
                        : StringTools.trimEnd(StringTools.trimEnd(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '0'),
                        '.')}, 1));
            } else if (price instanceof UsdPrice) {
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                // USD always shows two decimals: 3 gives "$3.00 to unlock".
                label = String.format(StringResolver.resolveString("$%s to unlock"),
                        Arrays.copyOf(new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((UsdPrice) price).amount)}, 1))}, 1));
            } else if (price instanceof RentPrice) {
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                label = String.format(StringResolver.resolveString("Rent for $%s"),
                        Arrays.copyOf(new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((RentPrice) price).amount)}, 1))}, 1));
            } else {
                // FreePrice gives an empty label. Any other price type reaches
                // noWhenBranchMatched.
                if (!Equality.areEqual(price, FreePrice.INSTANCE)) {
                    Failures.noWhenBranchMatched();
                    return;
                }
                label = "";
            }
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextAppearance titleStyle = ((TextStyles) composer.consume(typographyLocal)).title;
            TextComposable.text(label, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // Only rentals get the access-length line. The other branch still opens a group so
            // endGroup balances.
            if (price instanceof RentPrice) {
                composer.startReplaceGroup(359903380);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                String accessFormat = StringResolver.resolveString("Access for %s");
                // Rental length in seconds, shown in the largest fitting unit
                long seconds = ((RentPrice) price).durationSeconds;
                String duration;
                // Integer division truncates at each step. 7,776,000 s gives "3 months"; 172,800 s
                // gives "2 days"; 86,400 s gives "1 day"; 7,200 s gives "2 hours"; 5,400 s falls
                // to "90 minutes"; 30 s gives "0 minutes". Zero or negative gives an empty string.
                if (seconds <= 0L) {
                    duration = "";
                } else {
                    long hours = seconds / 3600L;
                    long days = hours / 24L;
                    duration = days >= 30L ? NumberText.withSuffix(days / 30L, " months")
                            : days > 1L ? NumberText.withSuffix(days, " days")
                            : days == 1L ? "1 day" : hours > 1L ? NumberText.withSuffix(hours, " hours") : NumberText.withSuffix(seconds / 60L, " minutes");
                }
                TextComposable.text(String.format(accessFormat, Arrays.copyOf(new Object[]{duration}, 1)), null, ColorValues.withAlpha(0.85F, white), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(243326299);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 16.0F));
            // The button stays disabled while a purchase is in progress, so repeated taps cannot
            // start another.
            boolean inProgress = purchaseState instanceof PurchaseInProgress;
            // Bits 0xe000 equal to 16384 mean onUnlock changed; bits 0x380 equal to 256 mean price
            // changed. Either change rebuilds the click lambda.
            int unlockChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object unlockSlot = composer.rememberedValue();
            StateHolder dialogState;
            if (unlockChanged == 0 && unlockSlot != empty) {
                dialogState = showDialog;
            } else {
                // dialogState is assigned on both paths. It always refers to the same remembered
                // flag as showDialog.
                unlockSlot = new UnlockClickLambda(price, onUnlock, dialogState = showDialog, 8);
                composer.updateRememberedValue(unlockSlot);
            }
            Action onUnlockClick = (Action) unlockSlot;
            ButtonPadding padding = ButtonStyleHolder.defaultStyle;
            ButtonComposable.button(onUnlockClick, null, !inProgress, null, ButtonStyleHolder.createStyle(((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary, 0L, composer, 14), null, null, null,
                    ComposeUtils.composableLambda(-1162697481, new ContentAccessLambda(1, price, inProgress), composer), composer, 805306368, 490);
            PurchaseError purchaseError;
            // The error line appears only for a PurchaseError, and tapping it calls onErrorClick.
            if (purchaseState instanceof PurchaseError) {
                purchaseError = (PurchaseError) purchaseState;
            } else {
                purchaseError = null;
            }
            if (purchaseError == null) {
                composer.startReplaceGroup(362059584);
            } else {
                composer.startReplaceGroup(362059585);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
                String errorMessage = purchaseError.message;
                long errorColor = ComposeSupport.colorOf(4294933371L);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyLocal)).body;
                TextComposable.text(errorMessage, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(base, false, null, onErrorClick, 7),
                        8.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            }
            composer.endGroup(false);
            // Closes the column and then the box, so the unlock dialog composes outside the
            // paywall frame.
            composer.endGroup(true);
            composer.endGroup(true);
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1755274666);
                // Bits 0x70000 equal to 131072 mean onDialogClosed changed.
                int closeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new ToggleStateLambda(1, onDialogClosed, dialogState);
                    composer.updateRememberedValue(closeSlot);
                }
                showUnlockDialog(channel, (Action) closeSlot, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-1874449609);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaywallUpdateBlock(channel, fullScreen, price, purchaseState, onUnlock, onDialogClosed, onErrorClick, flags);
        }
    }

    /**
     * Loads PDF pages for content.url in a launched effect and shows a spinner, an error message
     * or a scrolling page list.
     */
    public static final void showPdfViewer(PdfContent content, boolean fullScreen, UiComposer composer, int flags) {
        composer.startRestartGroup(-2066325306);
        int dirty = flags | (composer.changed(content) ? 4 : 2) | (composer.changedFlag(fullScreen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Pages and error are keyed on the url. A new url resets pages to empty and the error
            // to null before the new load starts.
            boolean pagesKeyChanged = composer.changedInstance(content.url);
            Object pagesSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (pagesKeyChanged || pagesSlot == empty) {
                pagesSlot = StateFactory.newState(EmptyItems.INSTANCE);
                composer.updateRememberedValue(pagesSlot);
            }
            StateHolder pages = (StateHolder) pagesSlot;
            boolean errorKeyChanged = composer.changedInstance(content.url);
            Object errorSlot = composer.rememberedValue();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = StateFactory.newState(null);
                composer.updateRememberedValue(errorSlot);
            }
            StateHolder error = (StateHolder) errorSlot;
            String url = content.url;
            // The effect object is rebuilt when any captured value changes, but launchedEffect
            // restarts only when the url key changes.
            boolean effectChanged = composer.changedInstance(url) | composer.changedInstance(pages) | composer.changedInstance(error) | composer.changed(context);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                PdfLoadEffect effect = new PdfLoadEffect(url, pages, error, context, null);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            ComposeSupport.launchedEffect(composer, (SuspendBlock) effectSlot, url);
            BlankModifier base = BlankModifier.INSTANCE;
            UiModifier frameModifier = fullScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.75F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
            LayoutNodeHolder.layoutNodeFactory.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, boxLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, boxMaterialized);
            // The spinner stays while loading and until pages or an error arrive
            if (!content.loading && (url == null || !((List) pages.getValue()).isEmpty() || (String) error.getValue() != null)) {
                // An error wins over any pages already loaded.
                if ((String) error.getValue() != null) {
                    composer.startReplaceGroup(55524200);
                    StringTable strings = StringResources.DEFAULT;
                    StringResolver.INSTANCE.getClass();
                    String message = String.format(StringResolver.resolveString("PDF error: %s"),
                            Arrays.copyOf(new Object[]{(String) error.getValue()}, 1));
                    long errorColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).error;
                    TextComposable.text(message, androidx.compose.foundation.layout.a.l(base, 24.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1245127875);
                    UiModifier listModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            ComposeSupport.colorOf(4279900698L), ShapeValues.RECTANGLE);
                    boolean pagesChanged = composer.changedInstance(pages);
                    Object listSlot = composer.rememberedValue();
                    if (pagesChanged || listSlot == empty) {
                        // The list lambda captures the pages state and is rebuilt only when that
                        // state object changes, which happens on a new url.
                        listSlot = new PdfPagesLambda(10, pages);
                        composer.updateRememberedValue(listSlot);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, (ListContent) listSlot, composer, 6, 254);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1245138140);
                ProgressIndicators.circular(null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PdfViewerUpdateBlock(content, fullScreen, flags, 2);
        }
    }

    /**
     * Banner row: pin icon, author and text in a column that fills the free width, then a dismiss
     * button.
     */
    public static final void showPinnedComment(ChatMessage message, Action onDismiss, UiComposer composer, int flags) {
        composer.startRestartGroup(1810468567);
        int dirty = flags | (composer.changed(message) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BlankModifier base = BlankModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            LocalKey themeLocal = ThemeColorLocals.LOCAL;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(fullWidth,
                    ColorValues.withAlpha(0.1F, ((ThemeColors) composer.consume(themeLocal)).primary), ShapeValues.RECTANGLE), 12.0F, 8.0F, 4.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeHolder.layoutNodeFactory.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            IconVector pinIcon = ImageHelpers.pinIcon();
            StringTable strings = StringResources.DEFAULT;
            StringResolver.INSTANCE.getClass();
            String pinnedLabel = StringResolver.resolveString("Pinned");
            long primary = ((ThemeColors) composer.consume(themeLocal)).primary;
            IconComposables.icon(pinIcon, pinnedLabel, androidx.compose.foundation.layout.d.m(base, 16.0F), primary, composer, 384, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            // Weight 1 with fill true makes the text column take all width left between the icon
            // and the dismiss button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String author = message.author;
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyLocal)).body;
            TextComposable.text(author, null, ((ThemeColors) composer.consume(themeLocal)).primary, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
            String text = message.text;
            TextAppearance captionStyle = ((TextStyles) composer.consume(typographyLocal)).caption;
            TextComposable.text(text, null, ((ThemeColors) composer.consume(themeLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The column must close here so the dismiss button sits in the row, not under the
            // text.
            composer.endGroup(true);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.m(base, 28.0F);
            ChatLambdas.INSTANCE.getClass();
            // dirty >> 3 & 0xe passes onDismiss's change bits as the button's first-slot bits.
            IconButtons.iconButton(onDismiss, buttonModifier, false, null, ChatLambdas.iconButtonContent, composer, dirty >> 3 & 0xe | 0x30030, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnedCommentUpdateBlock(message, onDismiss, flags, 9);
        }
    }
}
