/*
 * Coroutine continuation for CollectionsSource.load, resuming that call with the value it was
 * given when the suspended work completes.
 */
package unnamed;

import com.rennedor.app.core.data.collections.CollectionsSource;

public final class CollectionsContinuation extends BaseContinuation {
    public String collectionId;
    public String collectionIds;
    public CollectionsSource collection;
    public Object result;
    public int label;
    public final CollectionsSource repository;

    public CollectionsContinuation(CollectionsSource collectionsSource, BaseContinuation completion) {
        super(completion);
        this.repository = collectionsSource;
    }

    /**
     * Stores the result and sets the top bit of label, which marks this entry as a resumption,
     * then re-enters load with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
