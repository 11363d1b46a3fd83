package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import static server.JsonValues.obj;

/**
 * The account API's notification list for the server stand-in: GET or POST notification/list
 * answers the account's notifications, newest first, each {id, notification_rule,
 * notification_parameters: {device: {title, text, target}, dynamic: {channel_url,
 * channel_thumbnail}}, is_read, created_at} (the channel of the target's claim in dynamic). The
 * read state changes through notification/edit (StandInServer).
 */
public final class NotificationPaths {

    private NotificationPaths() {
    }

    /** The answer to an account API path that is the notifications', or null for another path. */
    static String answer(DataSet data, String route) {
        if (!route.equals("/notification/list")) {
            return null;
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = data.notifications.size() - 1; i >= 0; i--) {
            DataSet.Notification notification = data.notifications.get(i);
            DataSet.Claim channel = null;
            for (DataSet.Claim claim : data.claims.values()) {
                if (notification.target != null && notification.target.equals(DataSet.siteUrl(claim))) {
                    channel = claim.channelId != null ? data.claims.get(claim.channelId) : claim;
                }
            }
            JsonObject dynamic = channel == null ? obj()
                    : obj("channel_url", DataSet.siteUrl(channel), "channel_thumbnail", channel.thumbnail);
            items.add(obj("id", notification.id, "notification_rule", notification.rule,
                    "notification_parameters", obj("device", obj("title", notification.title, "text", notification.text,
                            "target", notification.target), "dynamic", dynamic),
                    "is_read", notification.read, "created_at", notification.createdAt));
        }
        return JsonValues.envelope(true, null, items);
    }

    /** Adds an unread notification for the account (what the network sends when something new comes), returning its id. */
    public static long add(DataSet data, String rule, String title, String text, String targetTitle) {
        synchronized (data) {
            String claimId = data.claimId(targetTitle);
            String target = claimId == null ? null : DataSet.siteUrl(data.claims.get(claimId));
            long id = 1L;
            for (DataSet.Notification notification : data.notifications) {
                id = Math.max(id, notification.id + 1L);
            }
            data.notifications.add(new DataSet.Notification(id, rule, title, text, target, DataSet.now(), false));
            return id;
        }
    }
}
