package unnamed;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Static UI functions for the player and playlist screens. Each one takes a Composer and a changed
 * bitmask as its last two parameters, and each schedules itself again through the restart object
 * returned by composer.v().
 */
public abstract class ChatComponents {

    /**
     * Draws the pop-up player placeholder. z makes it fill the parent; otherwise it is full width
     * at 16:9. The thumbnail is optional, and a play badge and caption are always drawn on top.
     */
    public static final void showPopupPlayerBanner(String str, boolean z, ClickAction clickAction, Composer composer, int changed) {
        composer.b0(1117058265);
        // Each parameter gets a 3-bit slot starting at bit 1. The first slot holds 2 or 4, the
        // second 16 or 32, the third 128 or 256, and the higher code is used when the composer
        // call returns true. Bit 0 comes only from changed.
        int dirty = changed
                | (composer.i(str) ? 4 : 2)
                | (composer.j(z) ? 32 : 16)
                | (composer.k(clickAction) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128, the low code of each slot plus bit 0. The second argument is
        // false only when all three slots hold their low codes (sum 146) and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.Companion;

            // 1.7777778 is 16/9, so a 360-wide banner gets a height of 202.5.
            Modifier modifierFillMaxWidth = z ? androidx.compose.foundation.layout.d.c : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(companion, 1.0f), 1.7777778f);
            long transparent = ColorValues.Transparent;
            RoundedShape shape = UiHelpers.bitmapPoolSize;
            Modifier modifierClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifierFillMaxWidth, transparent, shape), false, null, clickAction, 7);
            BoxAlignment topStart = Alignments.TopStart;

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            // Every layout node below follows this sequence. Each node opened after composer.d0()
            // is closed later by composer.r(true), and each composer.Z(key) group by
            // composer.r(false). Keep both balanced when adding branches.
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierClickable);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.I(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.SetCompositionLocalMap;
            Updater.I(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when composer.O is set or when composer.N() differs
            // from compoundKey.
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SetModifier;
            Updater.I(composer, setModifier, materialized);

            // Thumbnail with a dark scrim on top
            if (str != null && !StringUtils.isBlank(str)) {
                // Both branches open a group with a different key and share the single
                // composer.r(false) below. A null or blank URL gives neither thumbnail nor scrim.
                composer.Z(1347037241);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // dirty & 14 forwards str's slot (2 or 4) to thumbnail, because str is also its
                // first argument.
                CaptionComposable.thumbnail(str, null, fillMaxSize, ImageScaling.Crop, composer, 0x1801b0 | dirty & 14, 1976);
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMaxSize, ColorValues.withAlpha(0.45F, transparent), shape), composer, 6);
            } else {
                composer.Z(1217876547);
            }
            composer.r(false);

            Modifier modifierClipblur = androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.d.m(companion, 64.0f), ShapeFactory.Default), ColorValues.withAlpha(0.7f, transparent), shape);
            MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
            int compoundKey2 = composer.P;
            Density localMap2 = composer.o();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierClipblur);
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, setMeasurePolicy, measurePolicy2);
            Updater.I(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey2)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.I(composer, setModifier, materialized2);

            IconVector playIcon = IconFactory.playIcon();
            String resumeLabel = ClipboardTool.stringOf("Resume inline");
            long foreground = ColorValues.Default;
            Icons.a(playIcon, resumeLabel, androidx.compose.foundation.layout.d.m(companion, 40.0f), foreground, composer, 3456, 0);
            // Closes the play-badge box. The composer.r(true) after the caption closes the outer
            // box.
            composer.r(true);

            String str2 = ClipboardTool.stringOf("Playing in pop-up player • tap to resume here");
            TextStyleData textStyleData = ((Typography) composer.m(LocalTypography.Provider)).o;
            BoxAlignment centerStart = Alignments.CenterStart;
            TextComposable.text(str2,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.a.a(companion,
                    centerStart), 0.0F, 0.0F, 0.0F, 12.0F, 7), ShapeFactory.rounded(4.0f)), ColorValues.withAlpha(0.6F, transparent), shape), 8.0f, 4.0f),
                    foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 384, 0, 65528);
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed, not the computed dirty.
            endRestartGroup.d = new SectionHeaderAction(str, z, clickAction, changed, 1);
        }
    }


    /**
     * Shows the dropdown with quality, speed and loop pages. Remembered state and the option list
     * are built once and rebuilt only when their inputs differ.
     */
    public static final void showQualityPicker(PlayerController playerController, ClickAction clickAction, Composer composer, int changed) {
        composer.b0(-903777645);
        int dirty0;
        // The slot is compared only when the caller left both of its bits (6) clear; otherwise the
        // caller's code is kept as is.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.k(playerController) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.k(clickAction) ? 32 : 16) : dirty0;
        // 19 = 1 + 2 + 16, the low codes of the two slots plus bit 0.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            PlaybackSession session = playerController.session;
            // Speed, loop and page are created only when composer.N() returns EmptyValue.Empty.
            // Later changes to the session do not reseed them.
            Object rememberedSpeed = composer.N();
            Sentinel empty = EmptyValue.Empty;
            if (rememberedSpeed == empty) {
                rememberedSpeed = StateFactory.mutableStateOf(session.playbackParameters().speed);
                composer.k0(rememberedSpeed);
            }
            SnapshotState tempSpeed = (SnapshotState) rememberedSpeed;
            Object rememberedLoop = composer.N();
            if (rememberedLoop == empty) {
                session.verifyThread();
                // Only repeatMode 1 starts with loop on; any other mode starts with it off.
                rememberedLoop = StateFactory.mutableStateOf(session.repeatMode == 1);
                composer.k0(rememberedLoop);
            }
            SnapshotState tempLoop = (SnapshotState) rememberedLoop;
            Object rememberedPage = composer.N();
            if (rememberedPage == empty) {
                rememberedPage = StateFactory.mutableStateOf("main");
                composer.k0(rememberedPage);
            }
            SnapshotState menuPage = (SnapshotState) rememberedPage;

            StateSource primarySource = playerController.primaryState;
            Boolean initial = Boolean.TRUE;
            SnapshotState a = ComposeHelpers.observe(primarySource, initial, composer);
            SnapshotState b = ComposeHelpers.observe(playerController.secondaryState, initial, composer);

            // Collect the distinct heights of all video tracks
            boolean tracksChanged = composer.i(session.currentTracks());
            Object vRememberedValue = composer.N();
            // The option list is rebuilt when currentTracks compares changed or when nothing is
            // stored yet.
            if (tracksChanged || vRememberedValue == empty) {
                Set c = new LinkedHashSet<>();
                GroupList groups = session.currentTracks().groups;
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object element = groups.get(index);
                    index++;
                    TrackGroup group = (TrackGroup) element;
                    // Only groups whose format type is 2 contribute. Heights of 0 or less are
                    // skipped, and the LinkedHashSet drops duplicates.
                    if (group.format.type == 2) {
                        int count = group.count;
                        // The loop runs up to group.count, so format.tracks must hold at least
                        // that many entries.
                        for (int i = 0; i < count; i++) {
                            Track format = group.format.tracks[i];
                            int height = format.height;
                            if (height > 0) {
                                c.add(height);
                            }
                        }
                    }
                }
                // Heights 720, 360, 720 and 1080 give 360, 720, 1080. Together with the Auto entry
                // below they become Auto, 360p, 720p, 1080p.
                List qualities = CollectionsKt.k0(c, SortOrder.Ascending);
                ChoiceOption[] choices = new ChoiceOption[1];
                String autoLabel = ClipboardTool.stringOf("Auto");
                // Auto always comes first, carries a null value and is created with true; every
                // height entry is created with false.
                choices[0] = new ChoiceOption(autoLabel, null, true);
                ArrayList arrayList = ButtonComposable.listOf(choices);
                for (Number number : (List<Number>) qualities) {
                    int it = number.intValue();
                    String label = it + "p";
                    Integer value = it;
                    arrayList.add(new ChoiceOption(label, value, false));
                }
                composer.k0(arrayList);
                vRememberedValue = arrayList;
            }
            List options = (List) vRememberedValue;

            ObservedState a2 = ComposeHelpers.observeState(playerController.currentHeight, composer);
            boolean optionsChanged = composer.i(options);
            Object vRememberedValue2 = composer.N();
            if (optionsChanged || vRememberedValue2 == empty) {
                int ch = session.trackSelectionParameters().maxVideoHeight;
                // Integer.MAX_VALUE means no height cap and maps to null, i.e. Auto. The stored
                // selection is reseeded whenever the options list changes.
                vRememberedValue2 = StateFactory.mutableStateOf(ch == Integer.MAX_VALUE ? null : Integer.valueOf(ch));
                composer.k0(vRememberedValue2);
            }
            SnapshotState selected = (SnapshotState) vRememberedValue2;
            Integer numValueOf = (Integer) selected.getValue();
            int autoHeight = ((Number) a2.getValue()).intValue();
            String autoPrepend;
            // With no cap and an automatic height of 720 the label reads "Auto (720p)". With a
            // height of 0 or less it is plain "Auto", and a cap of 480 reads "480p".
            if (numValueOf == null) {
                if (autoHeight > 0) {
                    autoPrepend = String.format(ClipboardTool.stringOf("Auto (%dp)"), Arrays.copyOf(new Object[]{Integer.valueOf(autoHeight)}, 1));
                } else {
                    autoPrepend = ClipboardTool.stringOf("Auto");
                }
            } else {
                autoPrepend = numValueOf + "p";
            }
            // dirty >> 3 & 14 moves clickAction's slot (16 or 32) down to 2 or 4, because
            // clickAction is also DropdownMenu's first argument.
            DropdownMenus.DropdownMenu(clickAction, null, DropdownMenus.rememberMenuPosition(6, 2, composer), 0.0F, null,
                    ((ColorPalette) composer.m(AppThemeLocals.colors)).surface, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-791795920, new QualityMenuContent(options, playerController, b, a, session, autoPrepend, menuPage, tempSpeed, selected, tempLoop), composer),
                    composer, dirty >> 3 & 14);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QualityPickerLambda(playerController, clickAction, changed, 0);
        }
    }

    /**
     * Shows either an error column with a retry button or the embedded Android view, with an
     * optional spinner over it. description is never drawn; it only reaches the restart block.
     */
    public static final void showVideoLoadError(String videoUrl, boolean isYoutubeContent, boolean isLoading,
                                                String subtitle, String description, ClickAction onRetry,
                                                boolean allowPip, boolean slaveStreamLoading, boolean title,
                                                Callback factoryCallback, Callback updateCallback, Composer composer, int changed) {
        composer.b0(-1559424566);
        // description gets no slot here, so the 8192 slot stays empty.
        int dirty = changed
                | (composer.i(videoUrl) ? 4 : 2)
                | (composer.j(isYoutubeContent) ? 32 : 16)
                | (composer.j(isLoading) ? 256 : 128)
                | (composer.i(subtitle) ? 2048 : 1024)
                | (composer.k(onRetry) ? 131072 : 65536)
                | (composer.j(allowPip) ? 1048576 : 524288)
                | (composer.j(slaveStreamLoading) ? 8388608 : 4194304)
                | (composer.j(title) ? 67108864 : 33554432)
                | (composer.k(factoryCallback) ? 536870912 : 268435456);
        int dirty1;
        // Ten slots fill bits 1 to 30, and an eleventh would need bits 31 to 33, beyond an int. So
        // updateCallback's 2 or 4 goes into dirty1.
        if (composer.k(updateCallback)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306775187 is bit 0 plus the low code of every slot except the empty 8192 slot. It is
        // compared against 306775186, and dirty1 is checked on its own.
        if (composer.Q(dirty & 1, (dirty & 306775187) != 306775186 || (dirty1 & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Companion;

            // allowPip fills the parent; otherwise the box is full width at 16:9 (1.7777778).
            Modifier modifierB = androidx.compose.foundation.a.b(allowPip ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.7777778f),
                    ColorValues.Transparent, UiHelpers.bitmapPoolSize);

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierB);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.I(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.SetCompositionLocalMap;
            Updater.I(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SetModifier;
            Updater.I(composer, setModifier, materialized);

            // Only with no URL and no YouTube content is the error shown. Even then a null
            // subtitle draws nothing but an empty group.
            if (videoUrl == null && !isYoutubeContent) {
                if (subtitle != null) {
                    // Error message with a retry button
                    composer.Z(1675862824);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    MeasuredLayout columnPolicy = ColumnLayout.column(Arrangements.CenterVertical, centerHorizontally, composer, 54);
                    int compoundKey2 = composer.P;
                    Density localMap2 = composer.o();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    Updater.I(composer, setMeasurePolicy, columnPolicy);
                    Updater.I(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.I(composer.N(), compoundKey2)) {
                        NodeUpdates.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
                    }
                    Updater.I(composer, setModifier, materialized2);
                    String errorTitle = ClipboardTool.stringOf("Couldn't load this video");
                    long foreground = ColorValues.Default;
                    CompositionLocalKey typographyKey = LocalTypography.Provider;
                    TextComposable.text(errorTitle, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.m(typographyKey)).h, composer, 384, 0, 65530);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 4.0F));
                    // dirty >> 9 & 14 moves subtitle's slot (1024 or 2048) down to 2 or 4 for
                    // text's first argument.
                    TextComposable.text(subtitle, null, ColorValues.withAlpha(0.7F, foreground), 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.m(typographyKey)).l, composer,
                            dirty >> 9 & 14 | 384, 3120, 55290);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 8.0F));
                    // dirty >> 15 & 14 does the same for onRetry's slot (65536 or 131072).
                    ButtonComposable.button(onRetry, null, false, null, null, null, PlayerComposables.retryButtonContent, composer, dirty >> 15 & 14 | 0x30000000, 510);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(1544120946);
                    composer.r(false);
                }
            } else {
                composer.Z(1675408085);

                Context context2 = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // 0x70000000 masks factoryCallback's slot, and 536870912 is its high code, set
                // when composer.k returned true.
                int factoryChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedFactory = composer.N();
                Sentinel empty = EmptyValue.Empty;
                if (factoryChanged != 0 || rememberedFactory == empty) {
                    // The wrappers are rebuilt only when their callback changes, so otherwise the
                    // view receives the same factory and update instances.
                    rememberedFactory = new CallbackWrapper(0, factoryCallback);
                    composer.k0(rememberedFactory);
                }
                Callback viewFactory = (Callback) rememberedFactory;
                // The check is on dirty1's slot, where 4 is the high code.
                int updateChanged = (dirty1 & 14) == 4 ? 1 : 0;
                Object rememberedUpdate = composer.N();
                if (updateChanged != 0 || rememberedUpdate == empty) {
                    rememberedUpdate = new CallbackWrapper(1, updateCallback);
                    composer.k0(rememberedUpdate);
                }
                androidx.compose.ui.viewinterop.a.a(viewFactory, fillMaxSize, (Callback) rememberedUpdate, composer, 48, 0);
                // && binds tighter than ||, so title alone shows the spinner. Otherwise the
                // spinner needs isLoading or isYoutubeContent while slaveStreamLoading is false.
                if (!slaveStreamLoading && (isLoading || isYoutubeContent) || title) {
                    composer.Z(1675720100);
                    ProgressIndicators.circular(null, ColorValues.Default, 0.0F, 0L, 0, composer, 48, 29);
                } else {
                    composer.Z(1544120946);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            // The restart block captures the caller's changed, not dirty or dirty1.
            endRestartGroup2.d = new ListItemContent(videoUrl, isYoutubeContent, isLoading, subtitle, description, onRetry, allowPip, slaveStreamLoading, title, factoryCallback, updateCallback, changed);
        }
    }

    /**
     * Shows a placeholder when there is no playlist. Otherwise it shows a header with title,
     * position and two toggle buttons, then a lazy list of items.
     */
    public static final void showPlaylistItem(PlaylistItem playlistItem, String currentItemId, boolean primaryToggled,
                                              boolean secondaryToggled, ClickAction clickAction, ClickAction clickAction2, Callback onItemClick, Composer composer, int changed) {
        composer.b0(-1356023370);
        int dirty = changed
                | (composer.k(playlistItem) ? 4 : 2)
                | (composer.i(currentItemId) ? 32 : 16)
                | (composer.j(primaryToggled) ? 256 : 128)
                | (composer.j(secondaryToggled) ? 2048 : 1024)
                | (composer.k(clickAction) ? 16384 : 8192)
                | (composer.k(clickAction2) ? 131072 : 65536)
                | (composer.k(onItemClick) ? 1048576 : 524288);
        ScopeUpdateScope endRestartGroup;
        PlaylistItemLambda restartBlock;
        // 599187 is bit 0 plus the low codes of all seven slots; the sum 599186 means no slot
        // changed.
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            // This path returns early and installs its own restart block built with 0; the main
            // path below uses 1.
            if (playlistItem == null) {
                composer.Z(1170517956);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
                int compoundKey = composer.P;
                Density localMap = composer.o();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.SetMeasurePolicy, measurePolicy);
                Updater.I(composer, LayoutNodeKeys.SetCompositionLocalMap, localMap);
                SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                if (composer.O || !Intrinsics.I(composer.N(), compoundKey)) {
                    NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                }
                Updater.I(composer, LayoutNodeKeys.SetModifier, materialized);
                String str2 = ClipboardTool.stringOf("No playlist active");
                TextStyleData textStyleData = ((Typography) composer.m(LocalTypography.Provider)).k;
                TextComposable.text(str2, null, ((ColorPalette) composer.m(AppThemeLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 65530);
                composer.r(true);
                composer.r(false);
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    restartBlock = new PlaylistItemLambda(playlistItem, currentItemId, primaryToggled, secondaryToggled, clickAction, clickAction2, onItemClick, changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            // An empty group with its own key, so this branch never shares a key with the
            // placeholder branch.
            composer.Z(1037609548);
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement arrangement = Arrangements.Center;
            HorizontalAlignment start = Alignments.Start;
            MeasuredLayout columnPolicy = ColumnLayout.column(arrangement, start, composer, 0);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.I(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.SetCompositionLocalMap;
            Updater.I(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SetModifier;
            Updater.I(composer, setModifier, materialized);

            // Header row: title, position and the two toggle buttons
            Modifier rowPadding = androidx.compose.foundation.layout.a.o(ModifierCompanion.Companion, 16.0F, 12.0F, 8.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangements.SpaceBetween, centerVertically, composer, 48);
            int compoundKey2 = composer.P;
            Density localMap2 = composer.o();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, rowPadding);
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, setMeasurePolicy, rowPolicy);
            Updater.I(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey2)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.I(composer, setModifier, materialized2);

            // Weight 1 with fill true lets the title column take whatever width the two icon
            // buttons leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasuredLayout columnPolicy2 = ColumnLayout.column(arrangement, start, composer, 0);
            int compoundKey3 = composer.P;
            Density localMap3 = composer.o();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, element);
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, setMeasurePolicy, columnPolicy2);
            Updater.I(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey3)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            Updater.I(composer, setModifier, materialized3);

            String title = playlistItem.title;
            CompositionLocalKey typographyKey = LocalTypography.Provider;
            TextStyleData titleStyle = ((Typography) composer.m(typographyKey)).i;
            FontWeightValue semiBold = FontWeightValue.SemiBold;
            CompositionLocalKey colorsKey = AppThemeLocals.colors;
            TextComposable.text(title, null, ((ColorPalette) composer.m(colorsKey)).onSurface, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            // Integer addition runs before string concatenation, so index 0 of 5 items reads "1 /
            // 5".
            String position = playlistItem.currentIndex + 1 + " / " + playlistItem.items.size();
            TextStyleData positionStyle = ((Typography) composer.m(typographyKey)).o;
            TextComposable.text(position, null, ((ColorPalette) composer.m(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
            composer.r(true);
            // Each button gets its own ClickAction's slot: >> 15 for clickAction2 (65536 or
            // 131072) and >> 12 for clickAction (8192 or 16384), each reduced to 2 or 4.
            IconButtons.iconButton(clickAction2, null, false, null, ComposableLambdas.composableLambda(1446159583, new ToggleIcon(secondaryToggled, 0), composer), composer, dirty >> 15 & 14 | 0x30000, 30);
            IconButtons.iconButton(clickAction, null, false, null, ComposableLambdas.composableLambda(-114740664, new ToggleIcon(primaryToggled, 1), composer), composer, dirty >> 12 & 14 | 0x30000, 30);
            composer.r(true);
            Dividers.horizontalDivider(null, 0.0F, ((ColorPalette) composer.m(colorsKey)).outlineVariant, composer, 0, 3);

            // The list content is rebuilt when playlistItem compares changed, when currentItemId's
            // slot holds 32, or when onItemClick's slot (mask 0x380000) holds 1048576.
            boolean contentChanged = composer.k(playlistItem) | (dirty & 112) == 32 | (dirty & 0x380000) == 1048576;
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == EmptyValue.Empty) {
                rememberedContent = new PlaylistContent(playlistItem, currentItemId, onItemClick, 5);
                composer.k0(rememberedContent);
            }
            ComposeHelpers.lazyColumn(fillMaxSize, null, null, null, null, null, false, (Callback) rememberedContent, composer, 6, 254);
            composer.r(true);
        } else {
            composer.T();
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new PlaylistItemLambda(playlistItem, currentItemId, primaryToggled, secondaryToggled, clickAction, clickAction2, onItemClick, changed, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Splits a 3-tall bar between first and second in proportion to their values over a
     * track-colored background.
     */
    public static final void showProgressBar(long first, long second, long firstColor, long secondColor, long trackColor, Composer composer, int changed) {
        composer.b0(1368501464);
        int dirty;
        // Each slot is compared only when the caller left its bits clear, using the long overload.
        if ((changed & 6) == 0) {
            dirty = (composer.h(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(second) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(firstColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(secondColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(trackColor) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low codes of all five slots (2 + 16 + 128 + 1024 + 8192).
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            // If the sum overflows to a negative value, it takes the same path as a zero total.
            long total = first + second;
            Modifier modifierClipped = UiHelpers.withTint(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.Companion, 1.0f), 3.0f), ShapeFactory.rounded(2.0f));
            RoundedShape shape = UiHelpers.bitmapPoolSize;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierClipped, trackColor, shape);

            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangements.SpaceBetween, Alignments.Top, composer, 0);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierB);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, LayoutNodeKeys.SetMeasurePolicy, rowPolicy);
            Updater.I(composer, LayoutNodeKeys.SetCompositionLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.I(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.I(composer, LayoutNodeKeys.SetModifier, materialized);
            // With a total of 0 or less, only the background track is drawn.
            if (total > 0L) {
                composer.Z(-1800316135);
                // For first 30 and second 70, weight is 0.3 and remaining is 0.7.
                float weight = (float) first / total;
                float minWeight = 0.0001F;
                // Weights must stay positive, so tiny segments are clamped
                if (weight > 0.0f) {
                    composer.Z(-1800236434);
                    // A zero weight skips the box. A positive weight below 0.0001 is raised to
                    // 0.0001 so the segment keeps a positive weight.
                    BoxLayouts.box(androidx.compose.foundation.a.b(WeightSpec.weight(weight < 0.0001F ? 0.0001F : weight)
                            .f(androidx.compose.foundation.layout.d.b), firstColor, shape), composer, 0);
                } else {
                    composer.Z(-1897961082);
                }
                composer.r(false);
                // When first equals the total, remaining is 0 and only the first segment is drawn.
                // A negative first gives a weight below 0, so that box is skipped and remaining
                // exceeds 1.
                float remaining = 1.0f - weight;
                if (remaining > 0.0f) {
                    composer.Z(-1799911864);
                    BoxLayouts.box(androidx.compose.foundation.a.b(WeightSpec.weight(!(remaining < 0.0001F) ? remaining : minWeight)
                            .f(androidx.compose.foundation.layout.d.b), secondColor, shape), composer, 0);
                } else {
                    composer.Z(-1897961082);
                }
                composer.r(false);
            } else {
                composer.Z(-1897961082);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup5 = composer.v();
        if (endRestartGroup5 != null) {
            endRestartGroup5.d = new ProgressBarLambda(first, second, firstColor, secondColor, trackColor, changed);
        }
    }
}
