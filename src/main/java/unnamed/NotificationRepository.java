/*
 * Loads the account's notifications and marks some as read through ApiService. Each blocking
 * Retrofit call runs inside IoCalls.io with the caller's continuation. notifications wraps one
 * call in a lambda. markRead is a hand-written suspend state machine whose SuspendFrame carries
 * the label and the copied ids across a suspension. Both methods turn a non-success HTTP response
 * into an IOException carrying the status code.
 */
package unnamed;

import com.rennedor.app.core.network.dto.NotificationDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;

/**
 * The account's notifications, over the account API.
 */
public final class NotificationRepository {

    public final ApiService apiService;

    public NotificationRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The account's notifications, newest first (NotificationDto). A failed request throws
     * IOException.
     */
    public final Object notifications(Continuation<? super List<NotificationDto>> continuation) {
        return IoCalls.io(continuation, () -> {
            Response<JsonElement> response = apiService.notifications().execute();
            JsonElement envelope = response.body();
            // A successful response still fails if its body is not a JSON object. Its data member
            // is what NotificationDto.listOf parses.
            if (!response.isSuccessful() || !(envelope instanceof JsonObject)) {
                throw new IOException("notification/list: HTTP " + response.code());
            }
            return NotificationDto.listOf(((JsonObject) envelope).get("data"));
        });
    }

    /**
     * Marks the notifications with these ids as read (one request for all of them; none for an
     * empty list). A failed request throws IOException. Its frame (SuspendFrame) keeps the ids
     * while the request runs.
     */
    public final Object markRead(List<?> ids, Continuation<? super Unit> continuation) {
        SuspendFrame frame;
        // A frame whose label has the sign bit set means this call is being resumed, so the bit is
        // cleared and the same frame is reused. Any other continuation gets a fresh frame wrapping
        // it.
        if (continuation instanceof SuspendFrame && (((SuspendFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFrame(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ew5.s(frame.result);
                // Null or empty ids return at once and send no request.
                if (ids == null || ids.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // The ids are copied into the frame so they stay reachable while suspended. They
                // are then joined by commas: ids 7 and 9 give "7,9", sent in a single edit request
                // with the flag true.
                frame.items = new ArrayList(ids);
                StringBuilder joined = new StringBuilder();
                for (Object id : frame.items) {
                    if (joined.length() > 0) {
                        joined.append(',');
                    }
                    joined.append(id);
                }
                String notificationIds = joined.toString();
                // The label is set to 1 before the call, so a resumption lands in case 1, which
                // only finishes with Unit.
                frame.label = 1;
                Object sent = IoCalls.io(frame, () -> {
                    Response<JsonElement> response = apiService.editNotifications(notificationIds, true).execute();
                    if (!response.isSuccessful()) {
                        throw new IOException("notification/edit: HTTP " + response.code());
                    }
                    return Unit.INSTANCE;
                });
                // If the I/O call suspends, the suspended marker is passed up to the caller.
                // Otherwise the request has already completed.
                if (sent == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ew5.s(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
