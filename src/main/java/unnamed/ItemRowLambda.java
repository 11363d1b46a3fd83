package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged lazy-list row lambdas (an item's row, given its index), chosen by kind; first and second
 * are the row's callbacks or state. Kind 3 is a video list's row (such as a related video): the
 * video's card, whose click calls first with the video and whose long click calls second with it.
 * The other kinds' lists are not shown in this program.
 */
public final class ItemRowLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemRowLambda(List list, Object first, Object second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ItemRowLambda has no row of kind " + kind + " in this program");
        }
        VideoItem video = (VideoItem) list.get(((Number) index).intValue());
        Function1<Object, Object> onItem = (Function1<Object, Object>) first;
        Function1<Object, Object> onAction = (Function1<Object, Object>) second;
        Function0<Object> open = () -> onItem.invoke(video);
        Function0<Object> openMore = () -> onAction.invoke(video);
        ChatComponents.VideoCard(video, open, openMore, (il0) composer, 0);
        return Unit.INSTANCE;
    }
}
