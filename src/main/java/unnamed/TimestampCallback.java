package unnamed;

import kotlin.Unit;

/**
 * A timestamp link's click (kind 2): passes the time in milliseconds on to the page's callback,
 * which seeks the player there.
 */
public final class TimestampCallback implements Callback {
    public final int kind;
    public final Callback onTimestampClick;

    public TimestampCallback(int kind, Callback onTimestampClick) {
        this.kind = kind;
        this.onTimestampClick = onTimestampClick;
    }

    @Override
    public Object invoke(Object millis) {
        onTimestampClick.invoke(millis);
        return Unit.INSTANCE;
    }
}
