package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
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
     * Marks the notifications with these ids as read (one request for all of them; none for an
     * empty list). A failed request throws IOException.
     */
    public final Object markRead(List<?> ids, Continuation<? super Unit> continuation) {
        return IoCalls.io(continuation, () -> {
            if (ids == null || ids.isEmpty()) {
                return Unit.INSTANCE;
            }
            StringBuilder joined = new StringBuilder();
            for (Object id : ids) {
                if (joined.length() > 0) {
                    joined.append(',');
                }
                joined.append(id);
            }
            Response<JsonElement> response = apiService.editNotifications(joined.toString(), true).execute();
            if (!response.isSuccessful()) {
                throw new IOException("notification/edit: HTTP " + response.code());
            }
            return Unit.INSTANCE;
        });
    }
}
