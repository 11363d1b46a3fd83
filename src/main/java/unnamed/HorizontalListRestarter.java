/*
 * Holds one horizontalLazyList call so the composer can run it again when its scope is
 * invalidated. The constructor stores the modifier, list state, padding, scroll and fling
 * settings, alignment, arrangement, item content and both changed words, and invoke passes them
 * back in the order that horizontalLazyList takes them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpers.horizontalLazyList: it runs the function again with the same
 * arguments, forced.
 */
public final class HorizontalListRestarter implements TwoArgFunction {

    public final UiModifier modifier;
    public final LazyRowState state;
    public final ContentPadding contentPadding;
    public final boolean userScrollEnabled;
    public final FlingSpec flingSpec;
    public final VerticalAlignmentSpec alignment;
    public final ArrangementSpec arrangement;
    public final OneArgFunction content;
    public final int changed;
    /**
     * The second changed word, passed back exactly as stored.
     */
    public final int changed1;

    public HorizontalListRestarter(UiModifier modifier, LazyRowState state, ContentPadding contentPadding, boolean userScrollEnabled,
            FlingSpec flingSpec, VerticalAlignmentSpec alignment, ArrangementSpec arrangement, OneArgFunction content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.flingSpec = flingSpec;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order here is horizontalLazyList's own: both flag words first, then arrangement,
        // alignment, composer, content, modifier, padding, fling, state and the scroll flag, which
        // differs from the constructor's order. Setting bit 0 of changed forces the rerun.
        UiHelpers.horizontalLazyList(changed | 1, changed1, arrangement, alignment, (UiComposer) composer, content, modifier,
                contentPadding, flingSpec, state, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
