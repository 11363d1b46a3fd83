/*
 * A Callback that adds rows to a list or grid scope, depending on which constructor set kind. Kind
 * 0 adds one item for each element of the given list, with key and content-type lookups over that
 * list and an ItemContent holding next, extra, callback and pageSize. Kind 1 reads the state's
 * current value, builds entries with zd0.M using pageSize, and adds one grid item per entry in the
 * same way. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PagedLoadAction implements Callback {
    public final int kind;
    public final int pageSize;

    public final Object source;

    public final Callback next;

    public final Object extra;

    public final ItemSource callback;


    /**
     * Sets kind 0, the list form; pageSize is passed through to each item's content and not used
     * to trim the list.
     */
    public PagedLoadAction(List<?> list, Callback callback, tw1 extra, ItemSource chatTextUpdater, int pageSize) {
        this.kind = 0;
        this.source = list;
        this.next = callback;
        this.extra = extra;
        this.callback = chatTextUpdater;
        this.pageSize = pageSize;
    }

    /**
     * Sets kind 1, the grid form, where pageSize also goes to zd0.M when the entries are built.
     */
    public PagedLoadAction(int pageSize, ba5 state, Callback callback, ItemActions actions, ItemSource chatTextUpdater) {
        this.kind = 1;
        this.pageSize = pageSize;
        this.source = state;
        this.next = callback;
        this.extra = actions;
        this.callback = chatTextUpdater;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0:
                List list = (List) source;
                tw1 tw = (tw1) extra;
                ItemListScope listScope = (ItemListScope) receiver;
                listScope.getClass();

                ListKeyLambda keyLambda = new ListKeyLambda(18);
                ListContentType listContentType = ListContentType.INSTANCE;
                int size = list.size();
                KeyedLookup key = new KeyedLookup(keyLambda, 13, list);
                ContentTypeLookup contentType = new ContentTypeLookup(listContentType, list, 11);
                ItemContent content = new ItemContent(list, next, tw, callback, pageSize);
                listScope.items(size, key, contentType, new ComposableBlock(699646206, content, true));
                return unit;
            default:
                ba5 state = (ba5) source;
                ItemActions actions = (ItemActions) extra;
                ItemGridScope gridScope = (ItemGridScope) receiver;
                gridScope.getClass();

                // The state is read each time the callback runs, so the grid follows its value at
                // that moment rather than at construction.
                Iterable iterable = (Iterable) state.getValue();
                int limit = this.pageSize;
                ArrayList entries = zd0.M(iterable, limit);
                GridKeyLambda gridKeyLambda = new GridKeyLambda(17);
                GridContentType gridContentType = GridContentType.INSTANCE;
                int entryCount = entries.size();
                GridKeyLookup gridKey = new GridKeyLookup(gridKeyLambda, 15, entries);
                GridContentTypeLookup gridContentTypeLookup = new GridContentTypeLookup(gridContentType, entries, 13);
                // Uses a different ItemContent constructor than kind 0, with entries and limit
                // first and then next, actions and callback.
                ItemContent gridContent = new ItemContent(entries, limit, next, actions, callback);
                gridScope.items(entryCount, gridKey, gridContentTypeLookup, new ComposableBlock(-632812321, gridContent, true));
                return unit;
        }
    }
}
