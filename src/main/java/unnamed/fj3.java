/*
 * Applies one of two stored functions to the incoming scope. It applies w when holder.c holds
 * false and eu3.r(state) is false, and v otherwise. Kind 0 reads the destination from scope.c()
 * and casts the result to qe1. Any other kind reads it from scope.a() and casts the result to lg1.
 * Before choosing, the code runs through the whole sequence ty4.r gives for the destination and
 * so2.I.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class fj3 extends si2 implements Function1<Object, Object> {
    public final int t;

    public final ok0 u;

    public final Function1<Object, Object> v;

    public final Function1<Object, Object> w;

    public final ug3 x;

    /**
     * super(1) marks a one-argument function. kind chooses between the two branches, and
     * popCallback is the one used when the holder flag or eu3.r(state) is true.
     */
    public fj3(ok0 holder, Function1<Object, Object> popCallback, Function1<Object, Object> callback, ug3 state, int kind) {
        super(1);
        this.t = kind;
        this.u = holder;
        this.v = popCallback;
        this.w = callback;
        this.x = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.t;
        Function1<Object, Object> callback = this.w;
        Function1<Object, Object> popCallback = this.v;
        ug3 state = this.x;
        ok0 holder = this.u;
        switch (i) {
            case 0: {
                yg scope = (yg) obj;
                so2 selector = so2.I;
                nk0 destination = (nk0) ((hi3) scope.c()).u;
                int companionValue = ui3.B;
                // The hierarchy is walked on both paths before a callback is chosen.
                if (!((Boolean) holder.c.getValue()).booleanValue() && !eu3.r(state)) {
                    Iterator it = ty4.r(destination, selector).iterator();
                    while (it.hasNext()) {
                        it.next();
                    }
                    return (qe1) callback.invoke(scope);
                }
                Iterator it = ty4.r(destination, selector).iterator();
                while (it.hasNext()) {
                    it.next();
                }
                return (qe1) popCallback.invoke(scope);
            }
            // Same decision as case 0 for any kind other than 0, but it reads scope.a() and casts
            // to lg1.
            default: {
                yg scope = (yg) obj;
                so2 selector = so2.I;
                nk0 destination = (nk0) ((hi3) scope.a()).u;
                int companionValue = ui3.B;
                if (!((Boolean) holder.c.getValue()).booleanValue() && !eu3.r(state)) {
                    Iterator it = ty4.r(destination, selector).iterator();
                    while (it.hasNext()) {
                        it.next();
                    }
                    return (lg1) callback.invoke(scope);
                }
                Iterator it = ty4.r(destination, selector).iterator();
                while (it.hasNext()) {
                    it.next();
                }
                return (lg1) popCallback.invoke(scope);
            }
        }
    }
}
