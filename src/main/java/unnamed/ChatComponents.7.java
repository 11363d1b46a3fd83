package unnamed;

import com.rennedor.app.R;

public abstract class ChatComponents {

    public static final void ReactionPicker(long likeCount, long dislikeCount, ReactionType reaction, ClickAction onLikeClick, ClickAction onDislikeClick, boolean compact, UiComposer composer, int flags) {
        composer.startRestartGroup(-563911063);
        // Change bits for every parameter the caller has not already marked as known
        int dirty;
        // Each parameter has a three-bit slot in flags, starting at bit 1. If neither upper bit of
        // its slot is set, the caller gave no state for it, so the composer compares it. The lower
        // bit then means unchanged and the upper bit means changed, e.g. 2 or 4 for likeCount.
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(likeCount) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedLong(dislikeCount) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInt(reaction.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onLikeClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onDislikeClick) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        // The mask takes bit 0 (forced recompose) and the unchanged bit of all six slots. 74898
        // means all six are unchanged and nothing is forced, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            boolean liked = reaction == ReactionType.LIKE;
            boolean disliked = reaction == ReactionType.DISLIKE;
            // Packed ARGB values for the progress bar. They are constant, so the bar call can mark
            // them as not needing a change check.
            long progressColor = ColorValues.fromArgb(4291368960L);
            long trackColor = ColorValues.fromArgb(4286301278L);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            UiObjectFactory factory = LayoutNodeKeys.factory;
            // On first composition a node is created. On later passes the existing node is reused,
            // and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = LayoutNodeKeys.setLocals;
            NodeUpdates.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            // This avoids a node update on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = LayoutNodeKeys.setModifier;
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // Both halves have weight 1, so they split the row evenly. In compact mode the like
            // half fills the row alone.
            UiModifier likeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(WeightModifiers.weight(1.0F), false, null,
                    onLikeClick, 7), 12.0F, 10.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            RowMeasurePolicy likePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int likeKeyHash = composer.compoundKeyHash;
            LocalValues likeLocals = composer.currentLocalValues();
            UiModifier likeMaterialized = ModifierMaterializer.materialize(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, likePolicy);
            NodeUpdates.set(composer, setLocals, likeLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), likeKeyHash)) {
                ComposeHelpers.applyKeyHash(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, likeMaterialized);
            IconPainter resIcon = ImageComposable.loadPainter(liked ? R.drawable.ic_reaction_fire_active : R.drawable.ic_reaction_fire, 0, composer);
            LabelSource labelSource = LabelDefaults.value;
            LabelProvider.INSTANCE.getClass();
            String likeLabel = LabelProvider.label("Like");
            UiModifier likeIconModifier = androidx.compose.foundation.layout.d.m(base, 20.0F);
            // Active icon keeps its own colors; inactive icon is tinted with the content color
            ColorTint tint;
            if (liked) {
                // Each branch opens its own keyed group, even when empty. Switching between liked
                // and not liked then replaces the group instead of misaligning stored state.
                composer.startReplaceGroup(-873812970);
                composer.endGroup(false);
                tint = null;
            } else {
                composer.startReplaceGroup(-1967848446);
                long contentColor = ((ColorPalette) composer.consume(KotlinClass.localColors)).content;
                tint = new ColorTint(contentColor, 5);
                composer.endGroup(false);
            }
            IconComposable.icon(resIcon, likeLabel, likeIconModifier, null, null, 0.0F, tint, composer, 384, 56);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            String likeText = formatCount(likeCount);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleData likeStyle = ((AppTypography) composer.consume(typographyKey)).label;
            LocalKey colorsKey = KotlinClass.localColors;
            TextComposable.text(likeText, null, ((ColorPalette) composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, likeStyle, composer, 0, 0, 65530);
            // Closes the like half's node.
            composer.endGroup(true);
            // Compact mode drops the divider and the dislike half.
            if (!compact) {
                composer.startReplaceGroup(527856628);
                // Divider between the two halves, drawn in the outline color.
                BoxComposable.box(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.a.b(base,
                        ((ColorPalette) composer.consume(colorsKey)).outline, Shapes.rectangle), 1.0F), 24.0F), composer, 0);
                UiModifier dislikeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(WeightModifiers.weight(1.0F), false,
                        null, onDislikeClick, 7), 12.0F, 10.0F);
                RowMeasurePolicy dislikePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int dislikeKeyHash = composer.compoundKeyHash;
                LocalValues dislikeLocals = composer.currentLocalValues();
                UiModifier dislikeMaterialized = ModifierMaterializer.materialize(composer, dislikeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, dislikePolicy);
                NodeUpdates.set(composer, setLocals, dislikeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dislikeKeyHash)) {
                    ComposeHelpers.applyKeyHash(dislikeKeyHash, composer, dislikeKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, dislikeMaterialized);
                IconPainter resIcon2 = ImageComposable.loadPainter(disliked ? R.drawable.ic_reaction_slime_active : R.drawable.ic_reaction_slime, 0, composer);
                String dislikeLabel = LabelProvider.label("Dislike");
                UiModifier dislikeIconModifier = androidx.compose.foundation.layout.d.m(base, 20.0F);
                ColorTint center;
                if (disliked) {
                    composer.startReplaceGroup(-669716677);
                    composer.endGroup(false);
                    center = null;
                } else {
                    composer.startReplaceGroup(1918060613);
                    long contentColor = ((ColorPalette) composer.consume(colorsKey)).content;
                    center = new ColorTint(contentColor, 5);
                    composer.endGroup(false);
                }
                IconComposable.icon(resIcon2, dislikeLabel, dislikeIconModifier, null, null, 0.0F, center, composer, 384, 56);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
                String dislikeText = formatCount(dislikeCount);
                TextStyleData dislikeStyle = ((AppTypography) composer.consume(typographyKey)).label;
                TextComposable.text(dislikeText, null, ((ColorPalette) composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, dislikeStyle, composer, 0, 0, 65530);
                // Closes the dislike half's node.
                composer.endGroup(true);
            } else {
                // An empty group in compact mode lets the endGroup below close a group in both
                // branches.
                composer.startReplaceGroup(432516159);
            }
            composer.endGroup(false);
            // Closes the row node. The progress bar goes below it, inside the column.
            composer.endGroup(true);
            // The progress bar is shown only when not compact.
            if (!compact) {
                composer.startReplaceGroup(-1214293363);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 2.0F));
                // These are the flags for the bar. dirty & 14 and dirty & 112 pass on the like and
                // dislike slots, which are in the same positions there. 3456 sets both bits of the
                // third and fourth slots, for the two constant colors.
                showProgressBar(likeCount, dislikeCount, progressColor, trackColor, ((ColorPalette) composer.consume(colorsKey)).outline, composer, dirty & 14 | 3456 | dirty & 112);
            } else {
                composer.startReplaceGroup(-1311197565);
            }
            composer.endGroup(false);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Register a restart block so the picker can recompose with the same arguments
        RestartScope v = composer.endRestartGroup();
        if (v != null) {
            // The restart block gets the caller's original flags, not dirty, so a restart repeats
            // the change checks from scratch.
            v.block = new ReactionPickerRestarter(likeCount, dislikeCount, reaction, onLikeClick, onDislikeClick, compact, flags);
        }
    }
}
