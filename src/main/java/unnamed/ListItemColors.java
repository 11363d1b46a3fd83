/*
 * Immutable set of fourteen colors for a list item: a container and a content color for each of
 * seven states, namely default, focused, pressed, selected, disabled, focused-selected and
 * pressed-selected. Colors are raw long values. equals, hashCode and toString cover all fourteen
 * fields in declaration order, and equality goes through ColorValues.colorEquals.
 */
package unnamed;

public final class ListItemColors {

    /**
     * Each container color pairs with the content color declared right after it; every field is
     * set once by the constructor.
     */
    public final long containerColor;

    public final long contentColor;

    public final long focusedContainerColor;

    public final long focusedContentColor;

    public final long pressedContainerColor;

    public final long pressedContentColor;

    public final long selectedContainerColor;

    public final long selectedContentColor;

    public final long disabledContainerColor;

    public final long disabledContentColor;

    public final long focusedSelectedContainerColor;

    public final long focusedSelectedContentColor;

    public final long pressedSelectedContainerColor;

    public final long pressedSelectedContentColor;

    /**
     * Arguments arrive in field declaration order, container before content within each state.
     * Swapping two of these long arguments still compiles but mixes up the states.
     */
    public ListItemColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedSelectedContainerColor = focusedSelectedContainerColor;
        this.focusedSelectedContentColor = focusedSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so only another ListItemColors can be equal.
        if (obj == null || ListItemColors.class != obj.getClass()) {
            return false;
        }
        ListItemColors listItemColors = (ListItemColors) obj;
        // Fields are checked in declaration order, and the first differing color ends the check
        // with false.
        if (!ColorValues.colorEquals(this.containerColor, listItemColors.containerColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.contentColor, listItemColors.contentColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.focusedContainerColor, listItemColors.focusedContainerColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.focusedContentColor, listItemColors.focusedContentColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.pressedContainerColor, listItemColors.pressedContainerColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.pressedContentColor, listItemColors.pressedContentColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.selectedContainerColor, listItemColors.selectedContainerColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.selectedContentColor, listItemColors.selectedContentColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.disabledContainerColor, listItemColors.disabledContainerColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.disabledContentColor, listItemColors.disabledContentColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.focusedSelectedContainerColor, listItemColors.focusedSelectedContainerColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.focusedSelectedContentColor, listItemColors.focusedSelectedContentColor)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.pressedSelectedContainerColor, listItemColors.pressedSelectedContainerColor)) {
            return false;
        }
        // The last field's result is returned directly, so equality holds only when all fourteen
        // colors match.
        return ColorValues.colorEquals(this.pressedSelectedContentColor, listItemColors.pressedSelectedContentColor);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.STABLE;
        // Folds the fields from containerColor outward. The innermost seed is containerColor's
        // hash times 31, each LongHasher.hash call folds in the next field with 31 as its
        // multiplier argument, and pressedSelectedContentColor's hash is added last. Any color
        // field added to the class belongs in equals, in this chain and in toString alike.
        return Long.hashCode(this.pressedSelectedContentColor) + LongHasher.hash(this.pressedSelectedContainerColor, LongHasher.hash(this.focusedSelectedContentColor, LongHasher.hash(this.focusedSelectedContainerColor, LongHasher.hash(this.disabledContentColor, LongHasher.hash(this.disabledContainerColor, LongHasher.hash(this.selectedContentColor, LongHasher.hash(this.selectedContainerColor, LongHasher.hash(this.pressedContentColor, LongHasher.hash(this.pressedContainerColor, LongHasher.hash(this.focusedContentColor, LongHasher.hash(this.focusedContainerColor, LongHasher.hash(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each appendColor call receives one field and the label of the field after it, so labels
        // run one step ahead of values. The last value is written on its own before the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ListItemColors(containerColor=");
        LongHasher.appendColor(this.containerColor, ", contentColor=", sb);
        LongHasher.appendColor(this.contentColor, ", focusedContainerColor=", sb);
        LongHasher.appendColor(this.focusedContainerColor, ", focusedContentColor=", sb);
        LongHasher.appendColor(this.focusedContentColor, ", pressedContainerColor=", sb);
        LongHasher.appendColor(this.pressedContainerColor, ", pressedContentColor=", sb);
        LongHasher.appendColor(this.pressedContentColor, ", selectedContainerColor=", sb);
        LongHasher.appendColor(this.selectedContainerColor, ", selectedContentColor=", sb);
        LongHasher.appendColor(this.selectedContentColor, ", disabledContainerColor=", sb);
        LongHasher.appendColor(this.disabledContainerColor, ", disabledContentColor=", sb);
        LongHasher.appendColor(this.disabledContentColor, ", focusedSelectedContainerColor=", sb);
        LongHasher.appendColor(this.focusedSelectedContainerColor, ", focusedSelectedContentColor=", sb);
        LongHasher.appendColor(this.focusedSelectedContentColor, ", pressedSelectedContainerColor=", sb);
        LongHasher.appendColor(this.pressedSelectedContainerColor, ", pressedSelectedContentColor=", sb);
        sb.append((Object) ColorValues.colorToString(this.pressedSelectedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
