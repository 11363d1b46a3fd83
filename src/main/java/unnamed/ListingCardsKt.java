/*
 * Renders the pieces of a listing card through explicit composer calls. ProductCard lays out a
 * thumbnail and a details area: side by side in landscape, stacked otherwise. The thumbnail box
 * hosts StatusBadges, which draws PriceLabel and then at most one corner badge; the details area
 * may start with a LetterAvatar and ends with ItemDetails. Two static six-entry palettes are
 * shared by every card and picked by modulo of per-item indices. Each function passes an int of
 * per-argument change flags to its children, shifting bits between parameter slots, and on its
 * normal path hands its restart scope a block holding its arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members: the two palettes and the composable functions, which receive the
 * composer and change flags as arguments instead of keeping any instance state.
 */
public abstract class ListingCardsKt {
    /**
     * Thumbnail background palette of six entries, filled in the static initializer; ProductCard
     * picks entry index % size, so index 8 uses the third entry (8 % 6 = 2).
     */
    public static final List imageColors;
    /**
     * Avatar background palette, also six entries; ProductCard indexes it with colorIndex % size,
     * so a colorIndex of 6 wraps back to the first entry.
     */
    public static final List badgeColors;

    static {
        // Each raw number is passed through KeyEventUtils.toColor and wrapped in ColorValues; the
        // array order is the order indices map to, so reordering entries changes which item gets
        // which color.
        ColorValues[] values = new ColorValues[6];
        values[0] = new ColorValues(KeyEventUtils.toColor(4286261570L));
        values[1] = new ColorValues(KeyEventUtils.toColor(4281095012L));
        values[2] = new ColorValues(KeyEventUtils.toColor(4283059817L));
        values[3] = new ColorValues(KeyEventUtils.toColor(4282204251L));
        values[4] = new ColorValues(KeyEventUtils.toColor(4283582620L));
        values[5] = new ColorValues(KeyEventUtils.toColor(4280961112L));
        // Both lists are built once, when the class is first initialized, and the composables
        // below only read them.
        imageColors = ButtonComposable.of(values);
        ColorValues[] values2 = new ColorValues[6];
        values2[0] = new ColorValues(KeyEventUtils.toColor(4293197908L));
        values2[1] = new ColorValues(KeyEventUtils.toColor(4281255094L));
        values2[2] = new ColorValues(KeyEventUtils.toColor(4294942492L));
        values2[3] = new ColorValues(KeyEventUtils.toColor(4284375246L));
        values2[4] = new ColorValues(KeyEventUtils.toColor(4278638240L));
        values2[5] = new ColorValues(KeyEventUtils.toColor(4293871471L));
        badgeColors = ButtonComposable.of(values2);
    }

    /**
     * Draws one avatar node whose modifier is built from bgColor and the default shape; inside it
     * shows str as a caption when str has visible characters, otherwise the single char c as text.
     * The change bits for str, c and bgColor are ORed into slots 0, 1 and 2 on every call,
     * whatever the caller already set in i.
     */
    public static final void LetterAvatar(String str, char c, long bgColor, UiComposer composer, int i) {
        composer.startRestartGroup(473920403);
        // Bit flags record which arguments changed since the last composition.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedChar(c) ? 32 : 16) | (composer.changedLong(bgColor) ? 256 : 128);
        // Mask 147 is 1 + 2 + 16 + 128, and 146 means slots 0 to 2 each read "unchanged" (2, 16,
        // 128) with bit 1 clear; only then, if the composer can skip, is the previous output
        // reused. If only c changed, slot 1 holds 32 instead of 16, so the masked value is 130 and
        // the node is rebuilt.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier bgB = androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 36.0f), ShapeFactory.defaultShape), bgColor, UiHelpers.bitmapPoolSize);
            BoxPolicy measurePolicy = BoxLayouts.measure(Alignments.topStart, false);
            // The key hash is read before startNode so it identifies this position in the
            // composition; it is compared with the remembered value below.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            // The modifier chain is materialized before the node starts, because it is pushed onto
            // the node only after creation or reuse.
            UiModifier cfNode = ModifierMaterializer.materialize(composer, bgB);
            LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
            // Node pattern used throughout this file: start a node, create it when the composer is
            // inserting for the first time or reuse the existing one, then push measure policy,
            // locals, hash key and modifier. The matching endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setDensity, locals);
            AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
            // The hash key is pushed only on first insertion or when the remembered key differs
            // from the current one, so an unchanged position skips the update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, cfNode);
            // Null and blank strings both take the letter branch, so a whitespace-only str shows c
            // instead.
            if (str != null && !StringUtils.isBlank(str)) {
                // The two branches use different group keys so the composer can tell which content
                // it emitted last time; each closes its own group with endGroup(false).
                composer.startReplaceableGroup(-926444943);
                // i2 & 14 forwards only slot 0, the change state of str, together with the
                // constant flags for the caption call.
                CaptionComposable.caption(str, null, androidx.compose.foundation.layout.d.c, ColorSpec.Default, composer, i2 & 14 | 1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-926212598);
                // c becomes a one-character string drawn with the body style consumed from
                // TextStyleLocals.
                TextComposable.text(String.valueOf(c), null, ColorValues.DEFAULT, 0L, ColorTokens.strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).body, composer, 196992, 0, 65498);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // endRestartGroup can return null, in which case no block is stored; otherwise the scope
        // gets a block holding the same str, c, bgColor and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LetterAvatarBlock(str, c, bgColor, i);
        }
    }

    /**
     * Shows a column of title, spacer and one meta line joined from summary, view count and
     * channel. Unlike LetterAvatar, an argument is checked only when the caller left its slot bits
     * at zero (i & 6 for productInfo, i & 48 for clickAction, i & 384 for modifier); when the
     * caller already filled a slot, as ProductCard does, that state is used as given.
     */
    public static final void ItemDetails(ProductInfo productInfo, ClickAction clickAction, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(645647851);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(productInfo) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Same skip rule as LetterAvatar: slots 0 to 2 must each read unchanged.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column has top arrangement and horizontally centred children; the caller's
            // modifier becomes this node's modifier.
            ColumnPolicy measurePolicy = ColumnLayout.rememberColumnLayout(Arrangements.top, Alignments.horizontalCenter, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier cfNode = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setDensity, locals);
            AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, cfNode);
            String title = productInfo.title;
            String channel = productInfo.channel;
            // The title is drawn with the primary text color from AppThemeLocals and the body
            // style.
            TextComposable.text(title, null, ((ColorPalette) composer.consume(AppThemeLocals.current)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).body, composer, 0, 3120, 55290);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 4.0f));
            StringBuilder sb = new StringBuilder();
            String summary = productInfo.summary;
            // First segment: summary when it is non-null and not blank, otherwise fallbackText.
            // For a summary of "  " the blank test sends it to fallbackText, and a null summary
            // goes there directly.
            String str = summary != null ? (!StringUtils.isBlank(summary) || summary == null) ? summary : productInfo.fallbackText : productInfo.fallbackText;
            // An empty segment adds nothing, so no separator is written ahead of the next part.
            if (str.length() > 0) {
                sb.append(str);
            }
            // Upcoming items never show a view count, even when viewCount is set.
            if (!productInfo.upcoming) {
                Number viewCount = productInfo.viewCount;
                if (viewCount != null) {
                    long v = viewCount.longValue();
                    // A separator is added only when text already precedes it, so the line never
                    // starts with one.
                    if (sb.length() > 0) {
                        sb.append(" • ");
                    }
                    // The count is truncated, not rounded, by integer division: 2,345,678 /
                    // 100,000 = 23, then 2.3 and "M"; 1,999 / 100 = 19, then 1.9 and "K"; exactly
                    // 1,000,000 gives "1.0M". From 10,000 to 999,999 the thousands (45 for 45,678)
                    // and "K" go to LongHasher.compact, and values under 1000 print as is. The
                    // result fills the single %s of the pattern from ClipboardTool.resolve.
                    ClipboardTool.INSTANCE.getClass();
                    // Compact view count, e.g. 1.2K or 3.4M.
                    sb.append(String.format(ClipboardTool.resolve("%s views"), Arrays.copyOf(new Object[]{v >= 1000000L ? Double.valueOf(v / 100000L / 10.0d) + "M" : v >= 10000L ? LongHasher.compact(v / 1000L, "K") : v >= 1000L ? Double.valueOf(v / 100L / 10.0d) + "K" : String.valueOf(v)}, 1)));
                }
            }
            // The channel is appended whenever it is non-empty, even if it is only whitespace.
            if (channel.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(" • ");
                }
                sb.append(channel);
            }
            String metaText = sb.toString();
            // A blank meta line emits an empty replaceable group instead of text; both branches
            // share the endGroup(false) below, which keeps starts and ends paired.
            if (StringUtils.isBlank(metaText)) {
                composer.startReplaceableGroup(-10989171);
            } else {
                composer.startReplaceableGroup(1240360);
                // Only the meta text's modifier is built with clickAction; it uses the secondary
                // color and caption style.
                TextComposable.text(metaText, androidx.compose.foundation.a.f(modifierCompanion, false, null, clickAction, 7), ((ColorPalette) composer.consume(AppThemeLocals.current)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).caption, composer, 0, 3120, 55288);
            }
            composer.endGroup(false);
            // Closes the column node started above.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives productInfo, clickAction and modifier along with the
            // original flags.
            endRestartGroup.updateBlock = new ItemDetailsBlock(i, 3, productInfo, clickAction, modifier);
        }
    }

    /**
     * Builds the full card. i2 marks omitted arguments: bit 4 avatar click, 8 long click, 16
     * showAvatar, 64 ignoreOrientation; omitted ones receive defaults before layout. The
     * orientation result picks between a row (thumbnail beside details) and a column (thumbnail
     * above a details row with an optional avatar).
     */
    public static final void ProductCard(ProductInfo productInfo, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, boolean showAvatar, float bgFillWeightMultiplier, boolean ignoreOrientation, UiComposer composer, int i, int i2) {
        HorizontalAlignment alignItem = Alignments.center;
        FlatShape bgShape = UiHelpers.bitmapPoolSize;
        HorizontalArrangement mainAxisArrangement = Arrangements.start;
        int index = productInfo.index;
        VerticalAlignment crossAxisAlignment = Alignments.top;
        composer.startRestartGroup(1977908752);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(productInfo) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // An omitted avatar click fills both slot 2 bits (384 = 128 + 256); the skip mask keeps
        // only 128, so a defaulted argument reads as unchanged.
        int defaultAvatarClick = i2 & 4;
        ClickAction avatarClick = clickAction2;
        if (defaultAvatarClick != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(clickAction2) ? 256 : 128;
        }
        int defaultLongClick = i2 & 8;
        ClickAction longClick = clickAction3;
        if (defaultLongClick != 0) {
            // 3072 = 1024 + 2048 fills slot 3 the same way for a defaulted long click.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(clickAction3) ? 2048 : 1024;
        }
        int defaultShowAvatar = i2 & 16;
        if (defaultShowAvatar != 0) {
            // 24576 = 8192 + 16384 fills slot 4 for a defaulted showAvatar.
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedFlag(showAvatar) ? 16384 : 8192;
        }
        // Slot 5, bgFillWeightMultiplier, always gets both bits (196608 = 65536 + 131072); the
        // skip mask keeps only 65536, so this argument never prevents skipping.
        int i4 = i3 | 196608;
        int defaultIgnoreOrientation = i2 & 64;
        if (defaultIgnoreOrientation != 0) {
            // A defaulted ignoreOrientation fills slot 6 with 1572864 = 524288 + 1048576, and the
            // slot 5 bits are applied again on top of i3.
            i4 = i3 | 1769472;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.changedFlag(ignoreOrientation) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" bit of all seven slots (2, 16, 128, 1024, 8192, 65536, 524288)
        // and 599187 adds bit 1; skipping needs every slot unchanged and a composer able to skip.
        if ((i4 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerDefaults.empty;
            // Missing click actions default to remembered lambdas.
            if (defaultAvatarClick != 0) {
                // Remembered values are read by position, so these reads must keep their order
                // between compositions; a DefaultAction is built only while the slot still holds
                // the empty marker and is reused afterwards.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction(18);
                    composer.updateRememberedValue(value);
                }
                avatarClick = (ClickAction) value;
            }
            if (defaultLongClick != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction(18);
                    composer.updateRememberedValue(value);
                }
                longClick = (ClickAction) value;
            }
            // Defaults are showAvatar true and ignoreOrientation false, applied only when the
            // caller omitted the argument.
            if (defaultShowAvatar != 0) {
                showAvatar = true;
            }
            if (defaultIgnoreOrientation != 0) {
                ignoreOrientation = false;
            }
            ContextProvider ctx = (ContextProvider) composer.consume(UiLocals.contextProvider);
            int landscape;
            // Ignoring orientation always yields the stacked layout; otherwise a Configuration
            // orientation of 2 (ORIENTATION_LANDSCAPE) selects the row. Each branch opens and
            // closes its own group so the slot structure stays aligned.
            if (!ignoreOrientation) {
                composer.startReplaceableGroup(-1900187719);
                landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1223724092);
                composer.endGroup(false);
                landscape = 0;
            }
            ModifierCompanion startAt = ModifierCompanion.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.e(startAt, 1.0f);
            // The long-press handler is rebuilt when the context provider instance changed or slot
            // 3 reads exactly 2048, the "changed" state of longClick; 7168 isolates slot 3's three
            // bits. A defaulted long click leaves 3072 there, which never forces a rebuild.
            boolean invalid = composer.changedInstance(ctx) | (i4 & 7168) == 2048;
            Object contextClick = composer.rememberedValue();
            if (invalid || contextClick == empty) {
                contextClick = new ContextClickHandler(ctx, longClick, 3);
                composer.updateRememberedValue(contextClick);
            }
            // The card modifier combines the full-width chain, the remembered handler and
            // clickAction; both layouts build on it.
            UiModifier cardModifier = androidx.compose.foundation.a.h(fillWidth, (ClickAction) contextClick, clickAction);
            List list = imageColors;
            // The two layouts emit different node trees under different group keys, so a change of
            // orientation replaces the whole subtree.
            if (landscape != 0) {
                // Landscape: thumbnail and details side by side.
                composer.startReplaceableGroup(1224173287);
                UiModifier rowModifier = androidx.compose.foundation.layout.a.m(cardModifier, 12.0f, 8.0f);
                RowPolicy rowPolicy = RowLayout.rememberRowLayout(mainAxisArrangement, crossAxisAlignment, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                UiModifier cfNode = ModifierMaterializer.materialize(composer, rowModifier);
                LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setDensity = LayoutNodeKeys.setDensity;
                NodeUpdater.set(composer, setDensity, locals);
                AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
                }
                NodeSetter setModifier = LayoutNodeKeys.setModifier;
                NodeUpdater.set(composer, setModifier, cfNode);
                // The thumbnail color is imageColors[index % 6]. index must not be negative,
                // because Java's remainder keeps the sign and list.get would then receive a
                // negative position.
                UiModifier thumbnail = androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(startAt, 0.42f), 1.7777778f), ShapeFactory.roundedCorners(8.0f)), ((ColorValues) list.get(index % list.size())).value, bgShape);
                BoxPolicy boxPolicy = BoxLayouts.measure(alignItem, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalValues locals2 = composer.currentLocals();
                UiModifier cfNode2 = ModifierMaterializer.materialize(composer, thumbnail);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setDensity, locals2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash2, composer, compoundKeyHash2, setHashKey);
                }
                NodeUpdater.set(composer, setModifier, cfNode2);
                // Flags for StatusBadges: 6 fills its slot 0, so it does not recheck that
                // argument, and (i4 << 3) & 112 moves productInfo's state from slot 0 to slot 1; a
                // "changed" 4 becomes 32.
                StatusBadges(productInfo, composer, 6 | i4 << 3 & 112);
                // Closes the thumbnail box, whose children are the badges.
                composer.endGroup(true);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(startAt, 12.0f));
                // i4 & 14 keeps productInfo in slot 0 and (i4 >> 3) & 112 moves slot 2, the avatar
                // click, into slot 1 where ItemDetails reads clickAction; so the meta text there
                // uses avatarClick. LayoutWeightElement(1.0f, true) gives the details the row's
                // remaining width.
                ItemDetails(productInfo, avatarClick, new LayoutWeightElement(1.0f, true), composer, i4 & 14 | i4 >> 3 & 112);
                // Closes the row node.
                composer.endGroup(true);
                // Closes the landscape replaceable group.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1224936910);
                ColumnPolicy columnPolicy = ColumnLayout.rememberColumnLayout(Arrangements.top, Alignments.horizontalCenter, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                UiModifier cfNode = ModifierMaterializer.materialize(composer, cardModifier);
                LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = LayoutNodeKeys.setDensity;
                NodeUpdater.set(composer, setDensity, locals);
                AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
                }
                NodeSetter setModifier = LayoutNodeKeys.setModifier;
                NodeUpdater.set(composer, setModifier, cfNode);
                // In the stacked layout the thumbnail gets the palette background without the
                // rounded-corner shape used in landscape.
                UiModifier thumbnail = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(startAt, 1.0f), 1.7777778f), ((ColorValues) list.get(index % list.size())).value, bgShape);
                BoxPolicy boxPolicy = BoxLayouts.measure(alignItem, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalValues locals2 = composer.currentLocals();
                UiModifier cfNode2 = ModifierMaterializer.materialize(composer, thumbnail);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setDensity, locals2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash2, composer, compoundKeyHash2, setHashKey);
                }
                NodeUpdater.set(composer, setModifier, cfNode2);
                StatusBadges(productInfo, composer, 6 | i4 << 3 & 112);
                composer.endGroup(true);
                // The details row sits below the thumbnail inside the column.
                UiModifier detailsRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(startAt, 1.0f), 12.0f, 12.0f);
                RowPolicy rowPolicy = RowLayout.rememberRowLayout(mainAxisArrangement, crossAxisAlignment, composer, 48);
                int compoundKeyHash3 = composer.compoundKeyHash;
                LocalValues locals3 = composer.currentLocals();
                UiModifier cfNode3 = ModifierMaterializer.materialize(composer, detailsRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setDensity, locals3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash3, composer, compoundKeyHash3, setHashKey);
                }
                NodeUpdater.set(composer, setModifier, cfNode3);
                // The avatar gets its own node, whose modifier is built with avatarClick, followed
                // by a spacer before the details.
                if (showAvatar) {
                    composer.startReplaceableGroup(-1626733512);
                    UiModifier clickable = androidx.compose.foundation.a.f(startAt, false, null, avatarClick, 7);
                    BoxPolicy avatarPolicy = BoxLayouts.measure(alignItem, false);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    LocalValues locals4 = composer.currentLocals();
                    UiModifier cfNode4 = ModifierMaterializer.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                    NodeUpdater.set(composer, setDensity, locals4);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeHelpers.applyHashKey(compoundKeyHash4, composer, compoundKeyHash4, setHashKey);
                    }
                    NodeUpdater.set(composer, setModifier, cfNode4);
                    String avatarText = productInfo.avatarText;
                    char avatarLetter = productInfo.avatarLetter;
                    int colorIndex = productInfo.colorIndex;
                    List colors = badgeColors;
                    // The avatar color is badgeColors[colorIndex % 6], with the same non-negative
                    // requirement as the thumbnail index. Flags of 0 pre-mark no slot.
                    LetterAvatar(avatarText, avatarLetter, ((ColorValues) colors.get(colorIndex % colors.size())).value, composer, 0);
                    composer.endGroup(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(startAt, 12.0f));
                } else {
                    // With no avatar, an empty group under a different key keeps the shared
                    // endGroup(false) below paired.
                    composer.startReplaceableGroup(-1632525676);
                }
                composer.endGroup(false);
                // Same flag shifting as in the landscape branch.
                ItemDetails(productInfo, avatarClick, new LayoutWeightElement(1.0f, true), composer, i4 & 14 | i4 >> 3 & 112);
                // Closes the details row node.
                composer.endGroup(true);
                // Closes the column node.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            bgFillWeightMultiplier = 0.42f;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the resolved avatarClick, longClick and showAvatar values with
            // the original i and i2.
            endRestartGroup.updateBlock = new ProductCardBlock(productInfo, clickAction, avatarClick, longClick, showAvatar, bgFillWeightMultiplier, ignoreOrientation, i, i2);
        }
    }

    /**
     * Draws the price label: the text comes from the price kind, and the color and icon from
     * purchase and membership state, with purchase ranking first. Slots are 0 for the scope value
     * and 1 for product; mask 19 = 1 + 2 + 16 must equal 18, meaning both read unchanged.
     */
    public static final void PriceLabel(ProductInfo product, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(596091157);
        androidx.compose.foundation.layout.b buttonScope = androidx.compose.foundation.layout.b.a;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(buttonScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(product) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isPurchased = product.purchased;
            boolean isMember = product.isMember;
            AccessPrice price = product.price;
            LabelPair labelText;
            // Whole LBC amounts print without decimals, so 5.0 gives "5". Other amounts are
            // formatted to two decimals in the default locale and then passed through
            // stripTrailing with '0' and then '.'; 2.5 starts as "2.50". The number text and "
            // LBC" go to LongHasher.withSuffix.
            if (price instanceof LbcPrice) {
                double amount = ((LbcPrice) price).amount;
                long whole = (long) amount;
                labelText = new LabelPair(LongHasher.withSuffix(amount == ((double) whole) ? String.valueOf(whole) : StringUtils.stripTrailing(StringUtils.stripTrailing(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '0'), '.'), " LBC"), null);
            } else if (price instanceof UsdPrice) {
                // USD shows "$" and two decimals, so 4.5 becomes "$4.50", with no second label.
                labelText = new LabelPair("$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((UsdPrice) price).amount)}, 1)), null);
            } else if (price instanceof RentPrice) {
                // Rent uses the same amount text and adds "Rent" as the second part, later shown
                // as "Rent $4.50".
                labelText = new LabelPair("$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((RentPrice) price).amount)}, 1)), "Rent");
            } else {
                // A price of any kind other than the four handled here is reported and the
                // function returns without drawing.
                if (!Equality.areEqual(price, FreePrice.INSTANCE)) {
                    ErrorHandler.report();
                    return;
                }
                // A free price shows nothing to non-members: the restart group is ended and its
                // block registered before returning, so this exit leaves the composer paired.
                // Members see "Members". This check runs before any purchase check, so a purchased
                // free item for a non-member still shows nothing.
                if (!isMember) {
                    RestartScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new RecomposeBlock(product, i, 1);
                    }
                    return;
                }
                StringResourceHolder current = StringResources.current;
                ClipboardTool.INSTANCE.getClass();
                labelText = new LabelPair(ClipboardTool.resolve("Members"), null);
            }
            String labelPrefix = (String) labelText.first;
            String badgeLabel = (String) labelText.second;
            HorizontalAlignment labelContent = Alignments.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Background priority is purchased first, then member, then all others; the same order
            // picks the icon below.
            UiModifier label = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.l(buttonScope.a(modifierCompanion, labelContent), 8.0f), ShapeFactory.roundedCorners(4.0f)), isPurchased ? KeyEventUtils.toColor(3424305231L) : isMember ? KeyEventUtils.toColor(3428737230L) : KeyEventUtils.toColor(3437371437L), UiHelpers.bitmapPoolSize), 6.0f, 3.0f);
            RowPolicy measurePolicy = RowLayout.rememberRowLayout(Arrangements.start, Alignments.verticalCenter, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier cfNode = ModifierMaterializer.materialize(composer, label);
            LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setDensity, locals);
            AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, cfNode);
            IconImage imageVector = isPurchased ? MapUtils.solid() : isMember ? OutlineIcons.outlined() : PlainIcons.plain();
            long defaultColor = ColorValues.DEFAULT;
            IconComposable.draw(imageVector, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 12.0f), defaultColor, composer, 3504, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 4.0f));
            // Only a rent price sets badgeLabel, so its text puts "Rent" before the amount. For
            // other prices the amount text is shown, replaced by "Purchased" when the product is
            // purchased.
            if (badgeLabel != null) {
                composer.startReplaceableGroup(-691515556);
                TextComposable.text(badgeLabel + " " + labelPrefix, null, defaultColor, 0L, ColorTokens.strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 196992, 0, 65498);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-691273880);
                String text = labelPrefix;
                if (isPurchased) {
                    StringResourceHolder current2 = StringResources.current;
                    ClipboardTool.INSTANCE.getClass();
                    text = ClipboardTool.resolve("Purchased");
                }
                TextComposable.text(text, null, defaultColor, 0L, ColorTokens.strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 196992, 0, 65498);
                composer.endGroup(false);
            }
            // Closes the row node.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Normal-path restart block; the free-price exit above registers its own block with a
            // different last argument.
            endRestartGroup2.updateBlock = new RecomposeBlock(product, i, 2);
        }
    }

    /**
     * Draws the overlays inside a thumbnail box: an optional caption built from subtitle and
     * title, the price label, then at most one corner badge, checked in the order live, upcoming,
     * custom badgeText. It uses the same two-slot flags and skip rule as PriceLabel.
     */
    public static final void StatusBadges(ProductInfo product, UiComposer composer, int i) {
        int i2;
        FlatShape bgShape = UiHelpers.bitmapPoolSize;
        HorizontalAlignment alignItem = Alignments.center;
        HorizontalAlignment badgeAlignment = Alignments.bottomEnd;
        composer.startRestartGroup(-1151115320);
        androidx.compose.foundation.layout.b buttonScope = androidx.compose.foundation.layout.b.a;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(buttonScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(product) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String subtitle = product.subtitle;
            // A null or blank subtitle skips the caption but still opens an empty group, so the
            // shared endGroup(false) has its partner.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(-1857475166);
                CaptionComposable.caption(product.subtitle, product.title, androidx.compose.foundation.layout.d.c, ColorSpec.Default, composer, 1573248, 1976);
            } else {
                composer.startReplaceableGroup(-1864073702);
            }
            composer.endGroup(false);
            // i2 & 126 passes slots 0 and 1 through unchanged, since PriceLabel uses the same slot
            // layout.
            PriceLabel(product, composer, i2 & 126);
            boolean live = product.live;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // live is checked first: an item flagged both live and upcoming shows only the LIVE
            // badge.
            if (live) {
                composer.startReplaceableGroup(-1857166251);
                // The LIVE badge is a row of a small dot in the default color, a spacer and the
                // resolved "LIVE" text.
                UiModifier badge = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.l(buttonScope.a(modifierCompanion, badgeAlignment), 8.0f), ShapeFactory.roundedCorners(4.0f)), KeyEventUtils.toColor(4293009453L), bgShape), 6.0f, 2.0f);
                RowPolicy measurePolicy = RowLayout.rememberRowLayout(Arrangements.start, Alignments.verticalCenter, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                UiModifier cfNode = ModifierMaterializer.materialize(composer, badge);
                LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setDensity, locals);
                AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setModifier, cfNode);
                UiModifier dot = UiHelpers.withTint(androidx.compose.foundation.layout.d.m(modifierCompanion, 6.0f), ShapeFactory.defaultShape);
                long defaultColor = ColorValues.DEFAULT;
                BoxLayouts.dot(androidx.compose.foundation.a.b(dot, defaultColor, bgShape), composer, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 4.0f));
                StringResourceHolder current = StringResources.current;
                ClipboardTool.INSTANCE.getClass();
                TextComposable.text(ClipboardTool.resolve("LIVE"), null, defaultColor, 0L, ColorTokens.strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 196992, 0, 65498);
                // Closes the badge row node.
                composer.endGroup(true);
                // Closes the live group.
                composer.endGroup(false);
            } else if (product.upcoming) {
                composer.startReplaceableGroup(-1856252929);
                // The upcoming and custom badges share the same translucent base background and
                // alignment; only their text differs.
                UiModifier badge = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.l(buttonScope.a(modifierCompanion, badgeAlignment), 8.0f), ShapeFactory.roundedCorners(4.0f)), ColorValues.withAlpha(0.75f, ColorValues.BASE), bgShape), 6.0f, 2.0f);
                BoxPolicy measurePolicy = BoxLayouts.measure(alignItem, false);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                UiModifier cfNode = ModifierMaterializer.materialize(composer, badge);
                LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setDensity, locals);
                AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setModifier, cfNode);
                StringResourceHolder current = StringResources.current;
                ClipboardTool.INSTANCE.getClass();
                String text = ClipboardTool.resolve("UPCOMING");
                long defaultColor = ColorValues.DEFAULT;
                TextComposable.text(text, null, defaultColor, 0L, ColorTokens.strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 196992, 0, 65498);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // badgeText shows whenever it is non-empty, so whitespace-only text still produces
                // a badge, unlike the isBlank test on subtitle; badgeText must be non-null here.
                if (product.badgeText.length() > 0) {
                    composer.startReplaceableGroup(-1855611632);
                    UiModifier badge = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.l(buttonScope.a(modifierCompanion, badgeAlignment), 8.0f), ShapeFactory.roundedCorners(4.0f)), ColorValues.withAlpha(0.75f, ColorValues.BASE), bgShape), 6.0f, 2.0f);
                    BoxPolicy measurePolicy = BoxLayouts.measure(alignItem, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier cfNode = ModifierMaterializer.materialize(composer, badge);
                    LayoutNodeFactory constructor = LayoutNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setDensity, locals);
                    AlignmentTags setHashKey = LayoutNodeKeys.setHashKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.applyHashKey(compoundKeyHash, composer, compoundKeyHash, setHashKey);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, cfNode);
                    TextComposable.text(product.badgeText, null, ColorValues.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 384, 0, 65530);
                    composer.endGroup(true);
                } else {
                    // An empty badgeText opens an empty group whose end is the shared
                    // endGroup(false) below.
                    composer.startReplaceableGroup(-1864073702);
                }
                composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries product and the original flags.
            endRestartGroup.updateBlock = new RecomposeBlock(product, i, 0);
        }
    }
}
