package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A livestream's chat connection: a WebSocket to the chat server
 * (wss://sockets.videohub.example/chat/CLAIM_ID, with the session's token when there is one).
 * state is what the chat shows (ChatComponentsKt.showChatBody): LoadingState before connect,
 * ConnectingState while the socket opens, then LoadedState with the messages (PinnedItem), oldest
 * first, which the server sends on connecting ({type: "history"}) and then one by one as anyone
 * sends one ({type: "message"}); DisabledState when the creator has turned the chat off, and
 * ErrorState when the connection fails or closes. send hands a message to the server, as the
 * channel it names, and the server lists it for every client of the chat, this one included.
 */
public final class LiveChat {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    public final String claimId;
    private final OkHttpClient client;
    private final String token;
    private final ArrayList messages = new ArrayList();
    private WebSocket socket;

    public LiveChat(OkHttpClient client, String claimId, String token) {
        this.client = client;
        this.claimId = claimId;
        this.token = token;
    }

    /** Opens the connection (again, after an error): the chat shows as connecting until the server answers. */
    public synchronized void connect() {
        close();
        state.setValue(ConnectingState.INSTANCE);
        // OkHttp opens a WebSocket from the http(s) form of its address.
        String url = NetworkModule.resolve("https://sockets.videohub.example/chat/" + claimId)
                + (token != null && !token.isEmpty() ? "?auth_token=" + token : "");
        socket = client.newWebSocket(new Request.Builder().url(url).build(), new Listener());
    }

    /** Sends text to the chat as channel (one of the account's); it is listed when the server hands it back. */
    public synchronized boolean send(String text, ChannelItem channel) {
        if (socket == null) {
            return false;
        }
        try {
            return socket.send(new JSONObject().put("type", "message").put("text", text).put("channel_id", channel.id).toString());
        } catch (JSONException e) {
            return false;
        }
    }

    /** Closes the connection (the page left the livestream). */
    public synchronized void close() {
        if (socket != null) {
            socket.close(1000, null);
            socket = null;
        }
    }

    private synchronized void received(WebSocket from, String text) throws JSONException {
        if (from != socket) {
            return;
        }
        JSONObject event = new JSONObject(text);
        switch (event.optString("type")) {
            case "history": {
                messages.clear();
                JSONArray history = event.getJSONArray("messages");
                for (int i = 0; i < history.length(); i++) {
                    messages.add(message(history.getJSONObject(i)));
                }
                state.setValue(new LoadedState(new ArrayList(messages)));
                break;
            }
            case "message":
                messages.add(message(event.getJSONObject("message")));
                state.setValue(new LoadedState(new ArrayList(messages)));
                break;
            case "disabled":
                state.setValue(DisabledState.INSTANCE);
                break;
            default:
                break;
        }
    }

    private synchronized void failed(WebSocket from, String message) {
        if (from == socket && !(state.getValue() instanceof DisabledState)) {
            socket = null;
            state.setValue(new ErrorState(message != null ? message : "The chat connection was lost"));
        }
    }

    /** A message as the chat lists it: its author's channel, text, age, pin and support amount. */
    private static PinnedItem message(JSONObject json) throws JSONException {
        String channelName = json.optString("channel_name", "");
        char initial = ChannelInfo.initialOf(channelName);
        String channelId = json.optString("channel_id", null);
        return new PinnedItem(json.getString("comment_id"), json.getString("comment"), channelName, channelId, initial,
                "lbry://" + channelName + (channelId != null ? "#" + channelId : ""), null, UiHelpers.timeAgo(json.optLong("timestamp")),
                false, null, false, false, false, json.optBoolean("is_pinned"), false, 0, json.optDouble("support_amount", 0.0), 0);
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onMessage(WebSocket webSocket, String text) {
            try {
                received(webSocket, text);
            } catch (JSONException e) {
                // A message that can't be read is left out.
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            failed(webSocket, t.getMessage());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            failed(webSocket, reason != null && !reason.isEmpty() ? reason : null);
        }
    }
}
