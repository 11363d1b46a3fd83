package unnamed;

import java.util.Objects;

/**
 * Stand-in for Jetpack Compose's TextLinkStyles under its obfuscated name: the span style of a
 * link, and those it takes when focused, hovered and pressed (each may be null).
 */
public final class uk5 {
    public final SpanStyleData style;
    public final SpanStyleData focusedStyle;
    public final SpanStyleData hoveredStyle;
    public final SpanStyleData pressedStyle;

    public uk5(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof uk5)) {
            return false;
        }
        uk5 that = (uk5) other;
        return Objects.equals(style, that.style) && Objects.equals(focusedStyle, that.focusedStyle)
                && Objects.equals(hoveredStyle, that.hoveredStyle) && Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
