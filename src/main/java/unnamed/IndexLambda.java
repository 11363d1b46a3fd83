package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The keys of the app's lazy lists (one class, a kind int): kinds 14 and 18 key a playlist row by
 * the playlist's id; kind 16 keys a poll row by the poll itself.
 */
public class IndexLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            return String.valueOf(item);
        }
        return ((Playlist) item).id;
    }
}
