package dev.chrisbanes.haze;

import unnamed.BlurState;
import unnamed.BlurStyle;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.md3;

/**
 * Stand-in for Haze's modifier functions under their obfuscated holder name: a is hazeEffect
 * (the area blurs what lies behind it, in the given style). The stand-in draws nothing, so it
 * only adds a named element to the chain.
 */
public final class a {

    private a() {
    }

    public static md3 a(Modifier modifier, BlurState state, BlurStyle style) {
        return modifier.then(new ModifierElement("hazeEffect", style));
    }
}
