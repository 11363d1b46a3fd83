package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The channels the account blocked: blocked holds them (ChannelItem), and unblocking one takes it
 * out and stores the rest (saveBlocked takes the list left).
 */
public final class ox extends ViewModelBase {
    public final MutableStateFlow blocked;
    private final Function1 saveBlocked;

    public ox(MutableStateFlow blocked, Function1 saveBlocked) {
        this.blocked = blocked;
        this.saveBlocked = saveBlocked;
    }

    public final void unblock(ChannelItem channel) {
        List remaining = new ArrayList((List) blocked.getValue());
        if (remaining.remove(channel)) {
            blocked.setValue(remaining);
            BackgroundWork.run(this, () -> saveBlocked.invoke(remaining));
        }
    }
}
