package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for the receiver of Jetpack Compose's Row, Column and Box content (RowScope,
 * ColumnScope, BoxScope) under a name that the files cast it to; see LayoutScopeImpl.
 */
public interface ComposeScope {
    /** weight of a row or column child; the receiver was dropped from the call. */
    static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }

    static LayoutWeightElement sp(float weight) {
        return weight(weight);
    }
}
