/*
 * Composable content for one pinned item card. invoke receives a ColumnScope, an index, the
 * composer and change flags. It picks the PinnedItem at that index and passes it, its grouped
 * list, a selected flag and a set of callbacks to ChatComponents.showItemList. The callbacks are
 * stored through the composer and rebuilt only when their keyed inputs change. The constructor's
 * callbacks and states are shared by every item rendered through this lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemsContent extends Lambda<Object> implements ComposeLambda {

    public final ArrayList items;
    /**
     * Keyed by PinnedItem.id. An id with no entry yields a null list, which is passed on to
     * showItemList.
     */
    public final Map itemsByName;
    public final boolean enabled;
    public final SuspendFunction2 listState;
    public final Callback onAction;
    public final Callback onSecondary;
    public final Callback onLongPress;
    public final Callback onDismiss;
    /**
     * Its value is compared with each item's id to tell showItemList whether that item is the
     * current one.
     */
    public final ItemSource titleState;
    public final ItemSource subtitleState;

    public ItemsContent(ArrayList arrayList, Map map, boolean z, SuspendFunction2 suspendFunction2, Callback onAction, Callback onSecondary, Callback onLongPress, Callback onDismiss, ItemSource titleState, ItemSource subtitleState) {
        // Arity 4, matching invoke's four parameters.
        super(4);
        this.items = arrayList;
        this.itemsByName = map;
        this.enabled = z;
        this.listState = suspendFunction2;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnScope AnimatedVisibility = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        final Composer ElevatedCard = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left them clear, bits 6 are filled from i(AnimatedVisibility) as 4 or 2,
        // and bits 48 from g(intValue) as 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (ElevatedCard.i(AnimatedVisibility) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ElevatedCard.g(intValue) ? 32 : 16;
        }
        // Rendering is skipped only when i & 147 is exactly 146 and D() is true. For example,
        // flags 0 with both checks false give 2 | 16 = 18, which is not 146, so the item renders.
        if ((i & 147) == 146 && ElevatedCard.D()) {
            ElevatedCard.T();
        } else {
            final PinnedItem pinnedItem = (PinnedItem) this.items.get(intValue);
            ElevatedCard.Z(-129241768);
            final List list = (List) this.itemsByName.get(pinnedItem.id);
            ItemSource itemSource = this.titleState;
            // True when titleState's current value equals this item's id.
            boolean areEqual = Intrinsics.areEqual((String) itemSource.getValue(), pinnedItem.id);
            boolean z = this.enabled;
            SuspendFunction2 suspendFunction2 = this.listState;
            boolean i2 = ElevatedCard.k(pinnedItem);
            Object Nt = ElevatedCard.N();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            // Every callback below follows the same pattern. A new object is built and stored with
            // k0 when its keyed inputs changed or when N() returned ComposerEmpty.EMPTY; otherwise
            // the value from N() is reused.
            if (i2 || Nt == emptyValue) {
                Nt = new ItemCallback(pinnedItem, 1, itemSource);
                ElevatedCard.k0(Nt);
            }
            Callback callback = (Callback) Nt;
            // Keyed on both listState and the item, so a new list state or a different item
            // rebuilds it.
            boolean listStateChanged = ElevatedCard.i(suspendFunction2) | ElevatedCard.k(pinnedItem);
            Object cachedState = ElevatedCard.N();
            if (listStateChanged || cachedState == emptyValue) {
                cachedState = new ItemStateCallback(suspendFunction2, pinnedItem, itemSource, 1);
                ElevatedCard.k0(cachedState);
            }
            Callback stateCallback = (Callback) cachedState;
            Callback callback2 = this.onAction;
            boolean i3 = ElevatedCard.i(callback2) | ElevatedCard.k(pinnedItem);
            Object Nt2 = ElevatedCard.N();
            if (i3 || Nt2 == emptyValue) {
                // ItemClickAction variants 0, 1 and 2 wrap onAction, onSecondary and onLongPress
                // respectively, each bound to the item.
                Nt2 = new ItemClickAction(callback2, pinnedItem, 0);
                ElevatedCard.k0(Nt2);
            }
            ClickAction clickAction = (ClickAction) Nt2;
            Callback callback3 = this.onSecondary;
            boolean i4 = ElevatedCard.i(callback3) | ElevatedCard.k(pinnedItem);
            Object Nt3 = ElevatedCard.N();
            if (i4 || Nt3 == emptyValue) {
                Nt3 = new ItemClickAction(callback3, pinnedItem, 1);
                ElevatedCard.k0(Nt3);
            }
            ClickAction clickAction2 = (ClickAction) Nt3;
            Callback callback4 = this.onLongPress;
            boolean i5 = ElevatedCard.i(callback4) | ElevatedCard.k(pinnedItem);
            Object Nt4 = ElevatedCard.N();
            if (i5 || Nt4 == emptyValue) {
                Nt4 = new ItemClickAction(callback4, pinnedItem, 2);
                ElevatedCard.k0(Nt4);
            }
            ClickAction clickAction3 = (ClickAction) Nt4;
            // Keyed only on the callback, so these two value callbacks are not rebuilt when the
            // item changes.
            boolean i6 = ElevatedCard.i(callback2);
            Object Nt5 = ElevatedCard.N();
            if (i6 || Nt5 == emptyValue) {
                Nt5 = new ItemValueCallback(0, callback2);
                ElevatedCard.k0(Nt5);
            }
            Callback callback5 = (Callback) Nt5;
            boolean i7 = ElevatedCard.i(callback3);
            Object Nt6 = ElevatedCard.N();
            if (i7 || Nt6 == emptyValue) {
                Nt6 = new ItemValueCallback(1, callback3);
                ElevatedCard.k0(Nt6);
            }
            Callback callback6 = (Callback) Nt6;
            Object Nt7 = ElevatedCard.N();
            ItemSource itemSource2 = this.subtitleState;
            // No key is checked here: both subtitleState callbacks are built once, when N()
            // returns EMPTY, and reused afterwards.
            if (Nt7 == emptyValue) {
                Nt7 = new ItemSourceCallback(0, itemSource2);
                ElevatedCard.k0(Nt7);
            }
            Callback callback7 = (Callback) Nt7;
            Object Nt8 = ElevatedCard.N();
            if (Nt8 == emptyValue) {
                Nt8 = new ItemSourceCallback(1, itemSource2);
                ElevatedCard.k0(Nt8);
            }
            Callback callback8 = (Callback) Nt8;
            Callback callback9 = this.onDismiss;
            // onDismiss is passed through directly, without being stored through the composer.
            ChatComponents.showItemList(pinnedItem, list, z, areEqual, callback, stateCallback, clickAction, clickAction2, clickAction3, callback5, callback6, callback7, callback8, callback9, (il0) ElevatedCard, 0);
            ElevatedCard.r(false);
        }
        return Unit.INSTANCE;
    }
}
