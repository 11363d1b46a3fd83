/*
 * Has no foldIn, foldOut, any or all as Compose's CombinedModifier does; flatten lists the
 * elements instead, dropping nulls and empty modifiers.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's CombinedModifier: two modifier chains, one after the other.
 */
public final class ModifierChain implements md3 {

    final Modifier outer;
    final Modifier inner;

    private ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static md3 combine(Modifier outer, Modifier inner) {
        if (outer instanceof EmptyModifierBase) {
            return (md3) inner;
        }
        if (inner instanceof EmptyModifierBase) {
            return (md3) outer;
        }
        return new ModifierChain(outer, inner);
    }

    /** Adds the elements of modifier, outermost first. */
    static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof ModifierChain) {
            flatten(((ModifierChain) modifier).outer, out);
            flatten(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof EmptyModifierBase)) {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).outer.equals(outer) && ((ModifierChain) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
