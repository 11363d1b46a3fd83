package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * Stand-in for Jetpack Compose's fill modifier element (fillMaxSize, fillMaxWidth...).
 */
public final class FillElement extends ModifierElement {

    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
