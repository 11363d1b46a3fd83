package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's ScrollAxisRange semantics: where the scroll is (value) and how
 * far it can go (maxValue), both read when asked.
 */
public final class ScrollAxisRange {

    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
