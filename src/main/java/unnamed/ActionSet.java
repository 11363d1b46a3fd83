package unnamed;

import java.util.Arrays;

/**
 * A set of up to thirteen optional actions (null for one that is not offered) and the callback
 * that receives their outcome; bit n of the constructor's mask leaves action n out.
 */
public final class ActionSet {
    public final Object[] actions;
    public final Object callback;

    public ActionSet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object a12, Object callback, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        for (int index = 0; index < given.length; index++) {
            if ((mask & (1 << index)) != 0) {
                given[index] = null;
            }
        }
        this.actions = given;
        this.callback = (mask & (1 << 13)) != 0 ? null : callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionSet && Arrays.equals(actions, ((ActionSet) other).actions)
                && java.util.Objects.equals(callback, ((ActionSet) other).callback);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(actions) * 31 + java.util.Objects.hashCode(callback);
    }
}
