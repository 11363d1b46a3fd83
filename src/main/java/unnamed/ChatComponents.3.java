package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatComponents {

    public static final void ShowClaimContent(final PlayerState playerState, final PlayerController playerController, final Function0 onBackPressed, final SuspendFunction2 onClaimCommentsSubmitted, final Callback onSelectClaim, Composer composer, final int i) {

        HorizontalAlignment horizontal = Alignments.columnAlignment;
        Spacing spacing = Arrangements.columnSpacing;

        playerState.getClass();
        onBackPressed.getClass();
        onClaimCommentsSubmitted.getClass();

        composer.b0(-708018752);
        int i2 = i | (composer.k(playerState) ? 4 : 2) | (composer.k(playerController) ? 32 : 16)
                | (composer.k(onBackPressed) ? 256 : 128) | (composer.k(onClaimCommentsSubmitted) ? 2048 : 1024)
                | (composer.k(onSelectClaim) ? 16384 : 8192);

        // 9363 keeps bit 1 plus the low bit of each parameter's three-bit group (2, 16, 128, 1024
        // and 8192, which sum to 9362). The condition is false only when all five of those bits
        // are set and bit 1 is clear. For example, that happens when every k() check above took
        // its false branch and i added no bit inside the mask.
        if (composer.Q(i2 & 1, (i2 & 9363) != 9362)) {
            ChannelInfo channelInfo = playerState.claim;
            // Without a claim, nothing below is set up or drawn. This early return also bypasses
            // the block at the end of the method, so the ScopeBlock built here carries 0 where the
            // one at the end carries 1.
            if (channelInfo == null) {
                RecomposeScope scope = composer.v();
                if (scope != null) {
                    scope.d = new ScopeBlock(playerState, playerController, onBackPressed, onClaimCommentsSubmitted, onSelectClaim, i, 0);
                    return;
                }
                return;
            }

            boolean playlistChanged = composer.i(playerState.playlist);
            Object cachedFilters = composer.N();
            EmptyValue emptyValue = ComposerEmpty.empty;
            if (playlistChanged || cachedFilters == emptyValue) {
                PlaylistFilterEntries playlistFilters = PlaylistFilter.entries;
                // With a playlist every filter is offered. Without one, the Playlist entry is
                // removed. The list is rebuilt only when playlist changes or on first use.
                if (playerState.playlist != null) {
                    cachedFilters = playlistFilters;
                }
                else {
                    ArrayList list = new ArrayList();
                    cachedFilters = list;

                    playlistFilters.getClass();
                    ArrayIterator arrayIterator = new ArrayIterator(0, playlistFilters);
                    while (arrayIterator.hasNext()) {
                        Object next;
                        // Drops only PlaylistFilter.Playlist and keeps all other entries in their
                        // original order.
                        if ((PlaylistFilter) (next = arrayIterator.next()) != PlaylistFilter.Playlist) {
                            list.add(next);
                        }
                    }
                }
                composer.k0(cachedFilters);
            }

            List filters = (List) cachedFilters;
            boolean filtersChanged = composer.k(filters);

            Object cachedSelector = composer.N();
            if (filtersChanged || cachedSelector == emptyValue) {
                // The selector is rebuilt when the filters list changes, so the derived state
                // never reads a stale list.
                cachedSelector = new FilterLambda(0, filters);
                composer.k0(cachedSelector);
            }
            final DerivedSnapshotState derivedSnapshotState = ComposeStateHelpers.derivedStateOf((Function0) cachedSelector, composer);

            Object cachedScope = composer.N();
            if (cachedScope == emptyValue) {
                cachedScope = KeyEventUtils.rememberScope(composer);
                composer.k0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;

            Object cachedSelection = composer.N();
            if (cachedSelection == emptyValue) {
                cachedSelection = SnapshotState.mutableStateOf(null);
                composer.k0(cachedSelection);
            }
            final ParcelableSnapshotMutableState selectedItem = (ParcelableSnapshotMutableState) cachedSelection;

            String claimId;
            if (playerState.playlist != null) {
                claimId = playerState.playlist.id;
            }
            else {
                claimId = null;
            }
            boolean keysChanged = composer.k(playerState) | composer.k(filters) | composer.i(derivedSnapshotState);

            Object playlistEffect = composer.N();
            if (keysChanged || playlistEffect == emptyValue) {
                // The effect instance is replaced when playerState, filters or the derived state
                // change. It restarts when claimId changes, and claimId is null whenever there is
                // no playlist.
                playlistEffect = new AppCoroutineTask(playerState, filters, derivedSnapshotState, selectedItem, null, 5);
                composer.k0(playlistEffect);
            }
            KeyEventUtils.launchedEffect(composer, (SuspendFunction2) playlistEffect, claimId);

            final ParcelableSnapshotMutableState fullscreen = ComposableFunction.collectAsState(playerController.fullscreen, composer);
            final ParcelableSnapshotMutableState playing = ComposableFunction.collectAsState(playerController.playing, composer);

            final ParcelableSnapshotMutableState preferences = ComposableFunction.collectAsState(playerController.preferences.flow, composer);

            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);

            Activity activity = null;
            Object cachedActivity = composer.N();
            if (contextChanged || cachedActivity == emptyValue) {
                // Walk the wrapper chain to find the hosting activity
                Context current = context;
                // Unwraps ContextWrapper layers until an Activity turns up. If the chain ends in a
                // plain Context, activity stays null, and that null is stored and passed on as
                // hostActivity.
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    }

                    current = ((ContextWrapper) current).getBaseContext();
                    // Throws NullPointerException if a wrapper has no base context, rather than
                    // looping on null.
                    current.getClass();
                }
                // The lookup result is stored only when context changed or nothing was stored yet.
                // Otherwise the earlier activity is reused without walking the chain again.
                composer.k0(activity);
                cachedActivity = activity;
            }
            final Activity hostActivity = (Activity) cachedActivity;

            Object cachedPicker = composer.N();
            if (cachedPicker == emptyValue) {
                cachedPicker = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(cachedPicker);
            }
            final ParcelableSnapshotMutableState qualityPickerVisible = (ParcelableSnapshotMutableState) cachedPicker;

            final ParcelableSnapshotMutableState paidMessage = ComposableFunction.collectAsState(playerController.paidMessage, composer);

            Object cachedStarted = composer.N();
            if (cachedStarted == emptyValue) {
                cachedStarted = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(cachedStarted);
            }
            final ParcelableSnapshotMutableState started = (ParcelableSnapshotMutableState) cachedStarted;

            Object cachedPending = composer.N();
            if (cachedPending == emptyValue) {
                cachedPending = SnapshotState.mutableStateOf(null);
                composer.k0(cachedPending);
            }
            final ParcelableSnapshotMutableState pendingState = (ParcelableSnapshotMutableState) cachedPending;
            Object cachedOptions = composer.N();
            if (cachedOptions == emptyValue) {
                cachedOptions = SnapshotState.mutableStateOf(null);
                composer.k0(cachedOptions);
            }
            final ParcelableSnapshotMutableState optionsSheetItem = (ParcelableSnapshotMutableState) cachedOptions;

            Object cachedChannelSheet = composer.N();
            if (cachedChannelSheet == emptyValue) {
                cachedChannelSheet = SnapshotState.mutableStateOf(null);
                composer.k0(cachedChannelSheet);
            }
            final ParcelableSnapshotMutableState channelSheetItem = (ParcelableSnapshotMutableState) cachedChannelSheet;

            Object cachedReportSheet = composer.N();
            if (cachedReportSheet == emptyValue) {
                cachedReportSheet = SnapshotState.mutableStateOf(null);
                composer.k0(cachedReportSheet);
            }
            final ParcelableSnapshotMutableState reportSheetItem = (ParcelableSnapshotMutableState) cachedReportSheet;

            boolean stateChanged = composer.k(playerState) | composer.k(playerController);
            Object stateEffect = composer.N();
            if (stateChanged || stateEffect == emptyValue) {
                stateEffect = new StateCoroutine(playerState, playerController, started, pendingState, null, 1);
                composer.k0(stateEffect);
            }
            // Keyed on playerState.active, so the effect restarts each time active flips.
            KeyEventUtils.launchedEffect(composer, (SuspendFunction2) stateEffect, Boolean.valueOf(playerState.active));

            Context context2 = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean controllerChanged = composer.k(playerController) | composer.k(context2);
            Object contextEffect = composer.N();
            if (controllerChanged || contextEffect == emptyValue) {
                contextEffect = new ContextCoroutine(playerController, context2, null, 22);
                composer.k0(contextEffect);
            }
            // Shifting right by 3 moves playerController's group (16 or 32) down to the
            // first-parameter position (2 or 4). The mask 14 keeps only that group.
            // showQualityPicker takes playerController first, so its flags must sit there.
            int controllerFlags = i2 >> 3 & 14;
            KeyEventUtils.launchedEffect(composer, (SuspendFunction2) contextEffect, playerController);

            Boolean startedValue = (Boolean) started.getValue();
            // Throws NullPointerException if started ever holds null; it is created holding FALSE.
            startedValue.getClass();
            boolean playerChanged = composer.k(playerState);

            Object uploadEffect = composer.N();
            if (playerChanged || uploadEffect == emptyValue) {
                uploadEffect = new UploadCoroutine(playerState, started, pendingState, null, 22);
                composer.k0(uploadEffect);
            }
            KeyEventUtils.launchedEffectWithKeys(startedValue, Boolean.valueOf(playerState.active), (SuspendFunction2) uploadEffect, composer);

            Object fullscreenValue = Boolean.valueOf(((Boolean) fullscreen.getValue()).booleanValue());

            boolean activityChanged = composer.k(hostActivity) | composer.i(fullscreen);
            Object activityEffect = composer.N();
            if (activityChanged || activityEffect == emptyValue) {
                activityEffect = new ActivityHandler(hostActivity, 4, fullscreen);
                composer.k0(activityEffect);
            }
            // Keyed on the host activity and the current fullscreen value, so toggling fullscreen
            // disposes of the previous effect and runs it again. hostActivity may be null here.
            KeyEventUtils.disposableEffect(hostActivity, fullscreenValue, (Callback) activityEffect, composer);

            // Side-by-side layout on wider windows, unless in fullscreen
            boolean splitLayout;
            if (!((Boolean) fullscreen.getValue()).booleanValue()) {
                composer.Z(-1801054828);
                // Split layout needs a window size class with ordinal 2 or above, that is, the
                // third enum constant onward. It is never used in fullscreen.
                splitLayout = ThemeState.windowSizeClass(composer).ordinal() >= 2;
                composer.r(false);
            }
            else {
                composer.Z(1876417);
                composer.r(false);
                splitLayout = false;
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;

            long background = ((ColorPalette) composer.m(AppThemeLocals.localColorPalette)).background;
            RoundedShape roundedShape = UiHelpers.bitmapPoolSize;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, background, roundedShape);

            boolean booleanValue = ((Boolean) fullscreen.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // In fullscreen no status- or navigation-bar padding is applied; otherwise both are
            // added on top of the background.
            Modifier mf = backgroundModifier.f(booleanValue ? modifierCompanion : InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(modifierCompanion)));

            VideoPurchaseLambda videoPurchaseLambda = new VideoPurchaseLambda(channelInfo, playerState, playerController, paidMessage, coroutineScope, onBackPressed, fullscreen, preferences, playing, qualityPickerVisible, started, pendingState);

            ComposableLambda playerContent = ComposeLambdas.rememberComposableLambda(-253494429, videoPurchaseLambda, composer);

            ClaimContentLambda claimContentLambda = new ClaimContentLambda(derivedSnapshotState, filters, playerState, channelInfo, onBackPressed, onClaimCommentsSubmitted, playerController, onSelectClaim, optionsSheetItem, coroutineScope);

            ComposableLambda claimContent = ComposeLambdas.rememberComposableLambda(-1865313847, claimContentLambda, composer);

            RowScope rowScope = RowScope.a;

            if (splitLayout) {
                composer.Z(25898632);

                RowLayout rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowSpacing, Alignments.rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                Density rowLocals = composer.o();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, mf);

                LayoutNodeHolder.companion.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.constructor;
                composer.d0();

                // This setup sequence repeats for every row, box and column in this method. Keep
                // the calls and their order matched with the closing r(true) calls.
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, rowLocals);

                AlignmentTags alignmentTags = LayoutNodeKeys.setKeyHash;
                if (composer.O || !Intrinsics.I(composer.N(), rowKeyHash)) {
                    BuilderAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, alignmentTags);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, rowModifier);

                // The player takes weight 1.6 and the claim column 1.0. That gives the player 1.6
                // / 2.6 ≈ 61.5% of the row width and the column ≈ 38.5%.
                Modifier weighted = ComposeScope.weight(1.6f);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.d.b;
                Modifier playerModifier = androidx.compose.foundation.a.b(weighted.f(fillMaxHeight), ColorValues.black, roundedShape);

                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.P;
                Density boxLocals = composer.o();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, playerModifier);

                composer.d0();
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, boxLocals);
                if (composer.O || !Intrinsics.I(composer.N(), boxKeyHash)) {
                    BuilderAppender.applyKeyHash(boxKeyHash, composer, boxKeyHash, alignmentTags);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, boxModifier);

                playerContent.invoke(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), composer, 54);
                composer.r(true);

                Modifier columnArea = ComposeScope.weight(1.0f).f(fillMaxHeight);

                ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, horizontal, composer, 0);
                int columnKeyHash = composer.P;
                Density columnLocals = composer.o();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, columnArea);

                composer.d0();
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, columnLocals);
                if (composer.O || !Intrinsics.I(composer.N(), columnKeyHash)) {
                    BuilderAppender.applyKeyHash(columnKeyHash, composer, columnKeyHash, alignmentTags);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, columnModifier);

                claimContent.invoke(rowScope, composer, 54);
                composer.r(true);

                // Closes the row; the following r(false) matches Z(25898632).
                composer.r(true);
                composer.r(false);
            }
            else {
                composer.Z(26367197);

                ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, horizontal, composer, 0);
                int columnKeyHash = composer.P;
                Density columnLocals = composer.o();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, mf);

                LayoutNodeHolder.companion.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.constructor;
                composer.d0();

                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, columnLocals);

                AlignmentTags schedule = LayoutNodeKeys.setKeyHash;
                if (composer.O || !Intrinsics.I(composer.N(), columnKeyHash)) {
                    BuilderAppender.applyKeyHash(columnKeyHash, composer, columnKeyHash, schedule);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, columnModifier);

                // In the single-column layout, the fullscreen player fills the whole screen.
                // Otherwise it takes full width and leaves room for the claim content below.
                Modifier playerModifier = (((Boolean) fullscreen.getValue()).booleanValue()) ? fillMaxSize : androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                playerContent.invoke(playerModifier, composer, 48);

                // Claim content is left out entirely in fullscreen. Both branches call Z so the
                // r(false) after them is always matched.
                if (!((Boolean) fullscreen.getValue()).booleanValue()) {
                    composer.Z(-19680412);
                    claimContent.invoke(rowScope, composer, 54);
                }
                else {
                    composer.Z(-650821624);
                }
                composer.r(false);

                composer.r(true);
                composer.r(false);
            }

            if (((Boolean) qualityPickerVisible.getValue()).booleanValue()) {
                composer.Z(26621335);

                Object hidePicker = composer.N();
                if (hidePicker == emptyValue) {
                    // Built once with no keys, because it only touches qualityPickerVisible, which
                    // itself is stored once.
                    hidePicker = new ToggleLambda(0, qualityPickerVisible);
                    composer.k0(hidePicker);
                }

                showQualityPicker(playerController, (Function0) hidePicker, composer, controllerFlags | 48);
            }
            else {
                composer.Z(-14167070);
            }
            composer.r(false);

            VideoItem videoItem = (VideoItem) optionsSheetItem.getValue();
            if (videoItem == null) {
                composer.Z(26963388);
                composer.r(false);
            }
            else {
                String url = videoItem.url;
                composer.Z(26963389);
                // getSystemService can return null. The value is passed on to the copy action as
                // is.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                ClaimLabel label = new ClaimLabel(videoItem.id, videoItem.title, videoItem.title, videoItem.channelName, videoItem.channelUrl, url);

                String claimUrl = videoItem.channelUrl;
                // A submit action exists only when channelUrl is non-null and url is not blank. In
                // every other case submitAction stays null.
                if (claimUrl == null || StringUtils.isBlank(url)) {
                    claimUrl = null;
                }

                final Function0 submitAction;

                if (claimUrl == null) {
                    composer.Z(1924749752);
                    submitAction = null;
                    composer.r(false);
                }
                else {
                    composer.Z(1924749753);

                    // 7168 is the fourth parameter's group (1024 + 2048 + 4096). The test is true
                    // only when that group is exactly 2048, which is the value
                    // k(onClaimCommentsSubmitted) set above when i carried no other bit there. A
                    // change of callback then rebuilds the submit action.
                    boolean submitChanged = (i2 & 7168) == 2048;

                    boolean z = composer.i(claimUrl) | submitChanged | composer.k(videoItem);
                    Object submit = composer.N();
                    if (z || submit == emptyValue) {
                        // Rebuilt when claimUrl, the item or the fourth-parameter callback
                        // changes, so it never calls an outdated callback.
                        submit = new DispatchedAction(7, onClaimCommentsSubmitted, claimUrl, videoItem, false);
                        composer.k0(submit);
                    }
                    submitAction = (Function0) submit;
                    composer.r(false);
                }

                boolean changed2 = composer.k(playerController) | composer.k(videoItem);
                Object cached2 = composer.N();
                if (changed2 || cached2 == emptyValue) {
                    // Each of the four ActionLambda instances differs only in its last argument (0
                    // to 3). Each is rebuilt when playerController or the item changes.
                    cached2 = new ActionLambda(playerController, videoItem, 2);
                    composer.k0(cached2);
                }
                final Function0 action2 = (Function0) cached2;

                boolean changed3 = composer.k(playerController) | composer.k(videoItem);
                Object cached3 = composer.N();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new ActionLambda(playerController, videoItem, 3);
                    composer.k0(cached3);
                }
                final Function0 action3 = (Function0) cached3;
                boolean changed0 = composer.k(playerController) | composer.k(videoItem);
                Object cached0 = composer.N();
                if (changed0 || cached0 == emptyValue) {
                    cached0 = new ActionLambda(playerController, videoItem, 0);
                    composer.k0(cached0);
                }
                final Function0 action0 = (Function0) cached0;
                boolean changed1 = composer.k(playerController) | composer.k(videoItem);
                Object cached1 = composer.N();
                if (changed1 || cached1 == emptyValue) {
                    cached1 = new ActionLambda(playerController, videoItem, 1);
                    composer.k0(cached1);
                }
                final Function0 action1 = (Function0) cached1;

                boolean channelChanged = composer.k(videoItem);
                Object openChannelSheet = composer.N();
                if (channelChanged || openChannelSheet == emptyValue) {
                    openChannelSheet = new ToggleAction(videoItem, channelSheetItem, 0);
                    composer.k0(openChannelSheet);
                }
                final Function0 channelAction = (Function0) openChannelSheet;

                boolean firstContextChanged = composer.k(videoItem) | composer.k(context);
                Object firstContextAction = composer.N();
                if (firstContextChanged || firstContextAction == emptyValue) {
                    firstContextAction = new ContextAction(videoItem, context, 0);
                    composer.k0(firstContextAction);
                }
                final Function0 contextAction0 = (Function0) firstContextAction;
                boolean clipboardChanged = composer.k(videoItem) | composer.k(clipboardManager);
                Object copyAction = composer.N();
                if (clipboardChanged || copyAction == emptyValue) {
                    copyAction = new DispatchAction(videoItem, 12, clipboardManager);
                    composer.k0(copyAction);
                }
                final Function0 clipboardAction = (Function0) copyAction;

                boolean reportChanged = composer.k(videoItem);
                Object openReportSheet = composer.N();
                if (reportChanged || openReportSheet == emptyValue) {
                    openReportSheet = new ToggleAction(videoItem, reportSheetItem, 1);
                    composer.k0(openReportSheet);
                }
                final Function0 reportAction = (Function0) openReportSheet;

                boolean secondContextChanged = composer.k(videoItem) | composer.k(context);
                Object secondContextAction = composer.N();
                if (secondContextChanged || secondContextAction == emptyValue) {
                    secondContextAction = new ContextAction(videoItem, context, 1);
                    composer.k0(secondContextAction);
                }
                final Function0 contextAction1 = (Function0) secondContextAction;
                SheetCallbacks selectedCallbacks = new SheetCallbacks(action2, action3, action0, action1, channelAction, contextAction0, clipboardAction, submitAction, null, reportAction, null, contextAction1, 2816);

                Object dismissOptions = composer.N();
                if (dismissOptions == emptyValue) {
                    // Built once with no keys, because it only touches optionsSheetItem.
                    dismissOptions = new ValueLambda(24, optionsSheetItem);
                    composer.k0(dismissOptions);
                }
                final Function0 dismiss = (Function0) dismissOptions;

                SheetDisplay.optionsSheet(label, selectedCallbacks, dismiss, composer, 384);

                composer.r(false);
            }

            VideoItem videoItem2 = (VideoItem) channelSheetItem.getValue();
            if (videoItem2 == null) {
                // This branch calls Z without r; the r(false) after the if/else matches Z on
                // either path.
                composer.Z(32711563);
            }
            else {
                String channelName = videoItem2.channelName;
                String claimName = videoItem2.title;
                composer.Z(32711564);

                Object dismissChannel = composer.N();
                if (dismissChannel == emptyValue) {
                    dismissChannel = new ValueLambda(25, channelSheetItem);
                    composer.k0(dismissChannel);
                }
                final Function0 dismiss2 = (Function0) dismissChannel;

                Object clickChannel = composer.N();
                if (clickChannel == emptyValue) {
                    clickChannel = new ValueLambda(26, channelSheetItem);
                    composer.k0(clickChannel);
                }
                final Function0 click = (Function0) clickChannel;

                ClaimTarget target = new ClaimTarget(videoItem2.id, channelName, claimName, videoItem2.url, videoItem2.channelUrl, videoItem2.thumbnailUrl);

                ComposableFunction.claimActionSheet(claimName, channelName, dismiss2, click, target, null, composer, 3456);

            }
            // Matches the Z call from whichever branch above ran.
            composer.r(false);

            VideoItem videoItem3 = (VideoItem) reportSheetItem.getValue();

            if (videoItem3 == null) {
                composer.Z(33382713);
            }
            else {
                composer.Z(33382714);
                String commentId = videoItem3.id;
                String topLevelThreadId = videoItem3.title;

                Object dismissReport = composer.N();
                if (dismissReport == emptyValue) {
                    dismissReport = new ValueLambda(27, reportSheetItem);
                    composer.k0(dismissReport);
                }
                final Function0 dismiss3 = (Function0) dismissReport;

                Object submitReport = composer.N();
                if (submitReport == emptyValue) {
                    submitReport = new ValueLambda(28, reportSheetItem);
                    composer.k0(submitReport);
                }
                final Function0 functionSubmit = (Function0) submitReport;
                LabelComposable.sheet(commentId, topLevelThreadId, dismiss3, functionSubmit, null, composer, 3456);

            }
            // Matches the Z call from whichever report-sheet branch ran.
            composer.r(false);
        }
        else {
            composer.T();
        }

        RecomposeScope endScope = composer.v();
        if (endScope == null) {
            return;
        }
        // Runs on every path except the early return for a missing claim.
        endScope.d = new ScopeBlock(playerState, playerController, onBackPressed, onClaimCommentsSubmitted, onSelectClaim, i, 1);
    }

    public static final void ShowClaimLink(final ChannelInfo channelInfo, final Function0 onBackPressed, Composer composer, final int i) {

        composer.b0(698252500);
        int i2 = i | (composer.k(channelInfo) ? 4 : 2) | (composer.k(onBackPressed) ? 32 : 16);
        // 19 is bit 1 plus the low bits of both groups (2 + 16 = 18). The body is skipped only
        // when both k() checks took their false branch and bit 1 is clear.
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            String claimUrl = channelInfo.url;
            String claimId = channelInfo.claimId;

            char c = '#';
            String originalName = StringUtils.removePrefix(claimUrl, "lbry://");
            String claimNameClean = StringUtils.substringBefore(originalName, c);
            if (StringUtils.isBlank(claimNameClean)) {
                claimNameClean = null;
            }
            if (claimNameClean == null) {
                claimNameClean = claimId;
            }

            StringBuilder link = new StringBuilder("https://videos.example/");
            String channelUrl = channelInfo.channelName;
            // The channel name is trimmed and a leading '@' is removed, so the '@' appended below
            // is never doubled.
            String channelText = StringUtils.removePrefix(StringUtils.trim(channelUrl).toString(), "@");

            // With a channel the path reads "@news:7/clip:1a", or "@news/clip:1a" when
            // channelClaimId is null. With a blank channel it is just "clip:1a".
            if (!StringUtils.isBlank(channelText)) {
                link.append('@');
                link.append(channelText);

                String channelClaimId = channelInfo.channelClaimId;
                if (channelClaimId != null) {
                    link.append(':');
                    link.append(channelClaimId);
                }
                link.append('/');
            }

            link.append(claimNameClean);
            link.append(':');
            link.append(claimId);

            String linkText = link.toString();

            Arrangements.dialog(onBackPressed, new ShareLambda(3), ComposeLambdas.rememberComposableLambda(1770388971, new LinkLambda(linkText, onBackPressed, 1), composer), composer, (i2 >> 3 & 14) | 432);
        }
        else {
            composer.T();
        }

        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new LinkBlock(channelInfo, onBackPressed, i, 0);
        }
    }

    public static final void ShowThumbnail(final PlayerState player, final boolean z, Composer composer, final int i) {

        composer.b0(-500129411);
        int i2 = i | (composer.k(player) ? 4 : 2) | (composer.j(z) ? 32 : 16);
        // Same mask as ShowClaimLink: 19 against 18, here over player and z.
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            // 1.7777778 is 16 / 9, so the non-fullscreen thumbnail is full width with a 16:9 box.
            // With z set it fills the whole size instead.
            Modifier sizeModifier = z ? androidx.compose.foundation.layout.d.c : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 1.0f), 1.7777778f);
            RoundedShape roundedShape = UiHelpers.bitmapPoolSize;
            long background = ColorValues.black;
            Modifier mf = androidx.compose.foundation.a.b(sizeModifier, background, roundedShape);

            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.P;
            Density locals = composer.o();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, mf);

            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.constructor;
            composer.d0();
            if (composer.O) {
                composer.n(layoutNodeFactory);
            }
            else {
                composer.n0();
            }
            Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
            Updater.I(composer, LayoutNodeKeys.setLocalMap, locals);

            AlignmentTags alignmentTags = LayoutNodeKeys.setKeyHash;
            if (composer.O || !Intrinsics.I(composer.N(), keyHash)) {
                BuilderAppender.applyKeyHash(keyHash, composer, keyHash, alignmentTags);

            }
            Updater.I(composer, LayoutNodeKeys.setModifier, boxModifier);

            String thumbnailUrl;

            // The player's own thumbnailUrl takes precedence, then the claim's, then null.
            if (player.thumbnailUrl == null) {
                if (player.claim != null) {
                    thumbnailUrl = player.claim.thumbnailUrl;
                }
                else {
                    thumbnailUrl = null;
                }
            }
            else {
                thumbnailUrl = player.thumbnailUrl;
            }

            // An indicator is shown while loading or when no thumbnail URL is found. The image is
            // shown only when both checks pass.
            if (!player.loading && thumbnailUrl != null) {
                composer.Z(620445472);

                // The alt text is the claim title, or null without a claim.
                String thumbalt = player.claim == null ? null : player.claim.title;

                CaptionComposable.image(thumbnailUrl, thumbalt, androidx.compose.foundation.layout.d.c, ColorSpec.crop, composer, 1573248, 1976);

                composer.r(false);
            }
            else {
                composer.Z(620364965);

                DividerComposable.indicator(null, ColorValues.white, 0.0f, 0L, 0, composer, 48, 29);

                composer.r(false);
            }
            composer.r(true);
        }
        else {
            composer.T();
        }

        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ThumbnailLambda(player, z, i, 0);
        }

    }

}
