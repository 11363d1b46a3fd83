/*
 * Turns a loaded comment list into de-duplicated items for a scope. invoke keeps the first item
 * for each PinnedItem id. It then passes the count, a key provider, a content-type provider and an
 * ItemsContent renderer to scope.c1. The stored callbacks and sources go straight to ItemsContent,
 * cast to Callback and ItemSource, so they must be of those types when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public final class UniqueItemsInvoker implements Function1<Object, Object> {

    public final CommentsState list;

    public final Map subscriptions;

    public final boolean subscribers;

    public final tw1 map;

    public final Function1<Object, Object> errorMessages;

    public final Function1<Object, Object> retry;

    public final Function1<Object, Object> sagas;

    public final Function1<Object, Object> settings;

    public final ug3 emptyItem;

    public final ug3 onClick;

    public UniqueItemsInvoker(CommentsState list, Map subscriptions, boolean subscribers, tw1 map, Function1<Object, Object> errorMessages, Function1<Object, Object> retry, Function1<Object, Object> sagas, Function1<Object, Object> settings, ug3 emptyItem, ug3 onClick) {
        this.list = list;
        this.subscriptions = subscriptions;
        this.subscribers = subscribers;
        this.map = map;
        this.errorMessages = errorMessages;
        this.retry = retry;
        this.sagas = sagas;
        this.settings = settings;
        this.emptyItem = emptyItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        fn2 scope = (fn2) obj;
        // The list must be loaded (CommentsLoaded); any other state fails this cast with
        // ClassCastException.
        ArrayList items = ((CommentsLoaded) this.list).comments;
        // The set records ids already seen. For ids a, b, a, c the items kept are a, b, c, so the
        // size is 3.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        int size = items.size();
        int i = 0;
        // Keeps only the first item for each key.
        while (i < size) {
            Object next = items.get(i);
            i++;
            if (hashSet.add(((PinnedItem) next).id)) {
                arrayList.add(next);
            }
        }
        uo0 keySelector = new uo0(5);
        zj1 typeSelector = zj1.INSTANCE;
        // The count given to c1 matches the filtered list, not the original one. Each provider and
        // the renderer index into that same filtered list.
        scope.c1(arrayList.size(), new vj1(keySelector, 1, arrayList), new o70(typeSelector, arrayList, 7), new rh0(-632812321, new ItemsContent(arrayList, this.subscriptions, this.subscribers, this.map, (Callback) this.errorMessages, (Callback) this.retry, (Callback) this.sagas, (Callback) this.settings, (ItemSource) this.emptyItem, (ItemSource) this.onClick), true));
        return Unit.INSTANCE;
    }

}
