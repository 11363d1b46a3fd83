/*
 * Renders one slot of a content list by choosing, from a fixed index, among four composable
 * layouts: a video card, a section header, a channel avatar with its name, or a hint line. The
 * constructor only stores the index and the atom, and invoke casts the scope, composer and change
 * bitmask before running the chosen branch. Each branch either emits its content or calls
 * skipToGroupEnd. The card and avatar branches build nested layout nodes by hand. Each node is
 * opened, given its measure policy, local map, key hash and modifier, and then closed with
 * end(true), innermost first.
 */
package unnamed;

import kotlin.text.StringsKt;

/** A [ContentScope] slot, parameterized by a UI atom. */
public final class ContentSlot implements ComposableFunction {

    /** Selects the renderer: 0=video card, 1=section header, 2=channel avatar, anything else=hint. */
    public final int index;

    /** The atom to render: a [VideoItem2], a [TitleItem], an [AvatarItem], or a hint [String]. */
    public final Object data;

    /**
     * Nothing checks that index and data agree. Each branch casts data to its own type, so a
     * mismatched pair fails with ClassCastException when invoked, and any index outside 0 to 2
     * needs a String.
     */
    public ContentSlot(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every branch yields UnitValue.INSTANCE, so the return value carries no data and only the
        // emitted content matters.
        return switch (index) {
            // ── Video card: thumbnail box, then title and video count ──
            case 0 -> {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer c = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives
                // 17, so true.
                if (c.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    VideoItem2 video = (VideoItem2) data;
                    ColumnArrangement arrangement = Arrangements.defaultVertical;
                    HorizontalAlignment horizontalAlignment = Alignments.defaultHorizontal;
                    ColumnLayoutPolicy column = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, c, 0);
                    // The hash, the local map and the materialized modifier are read before the
                    // node is opened, then applied to it by the setters once it exists.
                    int keyHash = c.compositeKeyHash;
                    LocalValueMap localMap = c.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(c, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeOps.constructor;
                    // While inserting, a new node is built from constructor; otherwise the node
                    // already at this position is reused and the setters below overwrite its
                    // state.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(c, setMeasurePolicy, column);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(c, setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compositeKeyHash, so a reused node whose hash is unchanged is
                    // not updated.
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, c, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(c, setModifier, materialized);
                    // Full-width thumbnail area, 158 high
                    UiModifier cardBg = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 158f),
                        ColorValues.fromArgb(4279900698L), Shapes.rectangle);
                    // The box opens with the same sequence as the column and nests inside it,
                    // because the column has not been ended yet.
                    LayoutPolicy box = BoxPolicies.boxPolicy(Alignments.boxContent, false);
                    int boxKeyHash = c.compositeKeyHash;
                    LocalValueMap boxLocalMap = c.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(c, cardBg);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, setMeasurePolicy, box);
                    NodeUpdater.set(c, setLocalMap, boxLocalMap);
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, c, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(c, setModifier, boxModifier);
                    String thumbnailUrl = video.thumbnailUrl;
                    String title = video.title;
                    // A null or blank URL, such as "  ", takes the glyph branch. The two branches
                    // open groups with different keys, and each group is closed with end(false)
                    // before the box itself is closed.
                    if (thumbnailUrl != null && !StringsKt.isBlank(thumbnailUrl)) {
                        c.startGroup(-1225083745);
                        CaptionComposable.render(
                            video.thumbnailUrl, title, androidx.compose.foundation.layout.d.c, null, c, 384, 2040);
                        c.end(false);
                    } else {
                        // No thumbnail: show a play glyph instead
                        c.startGroup(-1224772164);
                        // The play glyph uses the text colour at 0.6 alpha and the glyph style
                        // read from LocalTextStyles.
                        TextLabel.render("▶", null, Palette.withAlpha(0.6f, Palette.text), 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, ((TextStyles) c.consume(LocalTextStyles.key)).glyph, c, 390, 0, 65530);
                        c.end(false);
                    }
                    // This end(true) matches the box's startReusableNode, so the text column that
                    // follows becomes the outer column's second child.
                    c.end(true);
                    UiModifier textPad = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12f);
                    ColumnLayoutPolicy textColumn = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, c, 0);
                    int textKeyHash = c.compositeKeyHash;
                    LocalValueMap textLocalMap = c.currentLocalMap();
                    UiModifier textModifier = ModifierMaterializer.materialize(c, textPad);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, setMeasurePolicy, textColumn);
                    NodeUpdater.set(c, setLocalMap, textLocalMap);
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), textKeyHash)) {
                        KeyHashUpdater.update(textKeyHash, c, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(c, setModifier, textModifier);
                    LocalKey stylesKey = LocalTextStyles.key;
                    // Both text lines below consume their styles through the same stylesKey,
                    // taking cardTitle for the title and caption for the count.
                    TextStyleData cardTitle = ((TextStyles) c.consume(stylesKey)).cardTitle;
                    long textColor = Palette.text;
                    TextLabel.render(title, null, textColor, 0L, TextWeight.strong, 0L, 0L, 2, false, 2, 0, null,
                        cardTitle, c, 196992, 3120, 55258);
                    Gap.render(c, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 4f));
                    // The count and the suffix are joined directly, so a videoCount of 12 yields
                    // "12 videos".
                    String concat = video.videoCount + " videos";
                    TextStyleData b = ((TextStyles) c.consume(stylesKey)).caption;
                    // The caption is drawn at 0.7 alpha of the same textColor that the title uses
                    // at full strength.
                    TextLabel.render(concat, null, Palette.withAlpha(0.7f, textColor), 0L, null, 0L, 0L, 0, false, 0,
                        0, null, b, c, 384, 0, 65530);
                    // The first end(true) closes the text column and the second closes the outer
                    // column, giving the nesting column > [box, text column].
                    c.end(true);
                    c.end(true);
                } else {
                    // No node is opened on this path, so no matching end call follows.
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // ── Section header ───────────────────────────────────────────────────
            case 1 -> {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer c = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                if (c.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The header opens no layout node of its own. A single TextLabel call renders
                    // the TitleItem's title with the heading style and padding values 18 and 10.
                    TextStyleData style = ((TextStyles) c.consume(LocalTextStyles.key)).heading;
                    UiModifier pad = androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 18f, 10f);
                    TextLabel.render(
                        ((TitleItem) data).title, pad, Palette.text, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, style, c, 432, 0, 65528);
                } else {
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // ── Channel avatar chip (initial-letter circle) ───────────────────
            case 2 -> {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer c = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                if (c.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // pad becomes the outer column's modifier, so the avatar box, the gap and the
                    // name all sit inside that padded column.
                    UiModifier pad = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16f);
                    AvatarItem item = (AvatarItem) data;
                    ColumnLayoutPolicy column = ColumnPolicies.columnPolicy(
                        Arrangements.defaultVertical, Alignments.defaultHorizontal, c, 0);
                    int keyHash = c.compositeKeyHash;
                    LocalValueMap localMap = c.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(c, pad);
                    NodeFactory constructor = NodeOps.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(c, setMeasurePolicy, column);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(c, setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, c, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(c, setModifier, materialized);
                    // This is a 72 square with the same ARGB background as the video thumbnail,
                    // and the 36 passed to rounded is half of its side.
                    UiModifier center = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 72f),
                        ColorValues.fromArgb(4279900698L), RoundedShapes.rounded(36f));
                    LayoutPolicy box = BoxPolicies.boxPolicy(Alignments.boxContent, false);
                    int boxKeyHash = c.compositeKeyHash;
                    LocalValueMap boxLocalMap = c.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(c, center);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, setMeasurePolicy, box);
                    NodeUpdater.set(c, setLocalMap, boxLocalMap);
                    if (c.inserting || !Equality.areEqual(c.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, c, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(c, setModifier, boxModifier);
                    // First letter or digit of the name, 'O' if there is none
                    String name = item.name;
                    // The scan runs left to right and stops at the first letter or digit. "  @bob"
                    // gives 'b' and "7up" gives '7', while an empty name or one like "!!" leaves
                    // null and falls back to 'O'.
                    Character chFirstOrNull = null;
                    for (int i = 0; i < name.length(); i++) {
                        char ch = name.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            chFirstOrNull = ch;
                            break;
                        }
                    }
                    // toUpperCase turns 'b' into "B" and leaves digits unchanged, and
                    // String.valueOf makes the one-character text for the label.
                    String initial = String.valueOf(
                        Character.toUpperCase(chFirstOrNull != null ? chFirstOrNull.charValue() : 'O'));
                    long textColor = Palette.text;
                    LocalKey stylesKey = LocalTextStyles.key;
                    TextStyleData g = ((TextStyles) c.consume(stylesKey)).avatarInitial;
                    TextLabel.render(initial, null, textColor, 0L, TextWeight.strong, 0L, 0L, 0, false, 0, 0, null,
                        g, c, 196992, 0, 65498);
                    // This closes only the avatar box. The gap and the name below are further
                    // children of the column, which the later end(true) closes.
                    c.end(true);
                    // The 12f gap separates the circle from the name beneath it within the column.
                    Gap.render(c, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 12f));
                    // The full name is drawn with the heading style, the same style the section
                    // header branch uses, with textColor at full strength.
                    TextLabel.render(
                        item.name, null, textColor, 0L, null,
                        0L, 0L, 2, false, 1, 0, null,
                        ((TextStyles) c.consume(stylesKey)).heading, c, 384, 3120, 55290);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // ── Hint ─────────────────────────────────────────────────────────────
            default -> {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer c = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                if (c.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The hint renders like the section header but with the hint style and padding
                    // values 20 and 12. data is cast straight to String, so any other atom here
                    // throws.
                    TextStyleData h = ((TextStyles) c.consume(LocalTextStyles.key)).hint;
                    UiModifier pad = androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 20f, 12f);
                    TextLabel.render(
                        (String) data, pad, Palette.text, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, h, c, 432, 0, 65528);
                } else {
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
        };
    }
}
