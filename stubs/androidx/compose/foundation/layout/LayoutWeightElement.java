package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * Stand-in for Jetpack Compose's weight modifier element of a row or column child.
 */
public final class LayoutWeightElement extends ModifierElement {

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
