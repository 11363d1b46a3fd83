package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The key of an item of the channel page's lists, by kind: a row of claims (search 6, videos 5,
 * shorts 11) by its first claim's id, a comment (7) by its id, a playlist (8) by its claim id, a
 * membership (9) by its position-free text, a channel (10) by its claim id.
 */
public final class KeyProvider implements Function1<Object, Object> {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
            case 6:
            case 11:
                return "row:" + ((ChannelEntry) ((List) item).get(0)).claimId;
            case 7:
                return ((ReplyCounter) item).id;
            case 8:
                return "playlist:" + ((PlaylistSummary) item).claimId;
            case 10:
                return ((ChannelItem) item).id;
            default:
                return String.valueOf(item);
        }
    }
}
