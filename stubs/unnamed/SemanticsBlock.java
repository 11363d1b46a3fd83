package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the semantics that Jetpack Compose's lazy layouts give their node: the index of an
 * item's key, the orientation, the scroll range, the scroll-by and scroll-to-index actions (null
 * when the user may not scroll) and the collection info. kind is the lambda's case in its merged
 * class.
 */
public final class SemanticsBlock {

    public final Function1 indexForKey;
    public final boolean vertical;
    public final ScrollAxisRange axisRange;
    public final Function2 scrollBy;
    public final Function1 scrollToIndex;
    public final CollectionInfoSpec collectionInfo;
    public final int kind;

    public SemanticsBlock(Function1 indexForKey, boolean vertical, ScrollAxisRange axisRange, Function2 scrollBy,
            Function1 scrollToIndex, CollectionInfoSpec collectionInfo, int kind) {
        this.indexForKey = indexForKey;
        this.vertical = vertical;
        this.axisRange = axisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
        this.kind = kind;
    }
}
