/*
 * Holds a set of two-argument functions and picks one by kind. Most branches take a composer and
 * an Integer of flags, then either draw one label, icon or text or have the composer skip. The
 * other branches fold coroutine context elements, read ids, build serializers or hand back a
 * value. invoke casts both arguments to the types its branch expects. kind never changes after
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ScreenContentFunction implements tw1 {
    /**
     * Selects the branch that invoke runs. It is set once in a constructor.
     */
    public final int kind;

    /**
     * Stores the given kind as the branch selector.
     */
    public ScreenContentFunction(int kind, byte marker) {
        this.kind = kind;
    }

    // Always creates the variant 21 function, whatever is passed.
    public ScreenContentFunction(int kind) {
        this.kind = 21;
    }

    /**
     * A caller must pass the argument types the chosen branch casts to, or a ClassCastException is
     * thrown. Composable branches return Unit, and the other branches return a computed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                il0 composer = (il0) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.T() runs. Otherwise the icon from u00.P() is drawn, labelled with the
                // text ClipboardTool.a returns for the literal.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    q92 icon = u00.P();
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(icon, ClipboardTool.a("Copy"), androidx.compose.foundation.layout.d.m(md3.t, 18.0F), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 1: {
                il0 composer = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    // Text branches pass the result of ClipboardTool.a to nk5.b. Cases 2 and 3
                    // also pass the s value of the le0 read from composer.m(ne0.a).
                    nk5.b(ClipboardTool.a("Send LBC"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                il0 composer = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.a("Destination address"), null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                il0 composer = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.a("Amount in LBC"), null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 4: {
                il0 composer = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.a("LBC"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                il0 composer = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    q92 icon = yh2.m0();
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(icon, ClipboardTool.a("Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                il0 composer = (il0) obj;
                int intValue = ((Integer) obj2).intValue();
                // From here on, the skip test is left to composer.Q, given bit 0 of the flags and
                // whether the low two bits differ from 2. Content is emitted only when Q returns
                // true, and composer.T() runs otherwise.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.a("Watch history"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                il0 composer = (il0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    q92 icon = yh2.m0();
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(icon, ClipboardTool.a("Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                il0 composer = (il0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    q92 icon = fj6.M();
                    em0 strings = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(icon, ClipboardTool.a("Remove"), null, ((le0) composer.m(ne0.a)).s, composer, 0, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Any element with the same key as the new one is removed first, so the new
                // element replaces it.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the element alone is the result.
                if (remaining == empty) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor keyed = (ContinuationInterceptor) remaining.get(key);
                // Without an interceptor, the element and the remaining context are joined in one
                // ff0.
                if (keyed == null) {
                    return new ff0(element, remaining);
                }
                CoroutineContext rest = remaining.minusKey(key);
                return rest == empty ? new ff0(keyed, element) : new ff0(keyed, new ff0(element, rest));
            }
            case 10:
                // The first argument comes back cast to Boolean, and the second is ignored.
                return (Boolean) obj;
            case 11: {
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Cases 11 and 12 both use the standard context plus, which also replaces an
                // element of the same key.
                return context.plus(element);
            }
            case 12: {
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return context.plus(element);
            }
            case 13: {
                il0 composer = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    nk5.b("0", null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 14: {
                il0 composer = (il0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    fj6.b(fj6.h0(-1879917052, new ck0(10), composer), null, qi0.c, composer, 390);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                VideoItem entry = (VideoItem) obj2;
                String str = "";
                // A null entry or a null id both give the empty string.
                if (entry != null) {
                    String value = entry.id;
                    if (value != null) {
                        str = value;
                    }
                }
                return str;
            }
            case 16: {
                EmojiGroup emojiGroup = (EmojiGroup) obj2;
                // A null group throws a NullPointerException here, unlike case 15.
                return emojiGroup.id;
            }
            case 17: {
                il0 composer = (il0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    nk5.b("gaming, crypto, \u2026", null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18:
                // Adds one to the first argument, so 4 gives 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. The second argument is ignored.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 19: {
                KClass receiver = (KClass) obj;
                List list = (List) obj2;
                // ew5.p builds entries from my.d_2 and the list. ew5.j then derives a serializer
                // for the class, given a bi1 tagged 1 that holds the same list.
                ArrayList entries = ew5.p(my.d_2, list, true);
                return ew5.j(receiver, entries, new bi1(1, list));
            }
            case 20: {
                KClass receiver = (KClass) obj;
                List list = (List) obj2;
                ArrayList entries = ew5.p(my.d_2, list, true);
                KSerializer serializer = ew5.j(receiver, entries, new bi1(2, list));
                // A null serializer stays null. A non-null one is passed through ob.Q.
                return serializer != null ? ob.Q(serializer) : null;
            }
            case 21: {
                il0 composer = (il0) obj;
                // Ignores the flags and always emits through p05.d with g84.m(1).
                p05.d(g84.m(1), composer);
                return unit;
            }
            case 22:
                // Returns the first argument unchanged. The default branch does the same for any
                // kind not listed.
                return obj;
            case 23:
                // Null input returns null without calling ri3.c(). Any other input calls it and
                // then also returns null.
                if (obj == null) {
                    return null;
                }
                ri3.c();
                return null;
            default:
                return obj;
        }
    }
}
