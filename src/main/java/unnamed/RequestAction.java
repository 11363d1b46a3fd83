/*
 * Click action that turns the current playlist state into a playback request and hands it to a
 * callback.
 */
package unnamed;

import java.util.List;

public final class RequestAction implements ClickAction {

    public final int kind;

    public final Callback callback;

    public final ItemSource lazyInfo;
    public final PlaylistViewModel request;

    public RequestAction(int i, Callback callback, ItemSource lazyInfo, PlaylistViewModel request) {
        this.request = request;
        this.kind = i;
        this.callback = callback;
        this.lazyInfo = lazyInfo;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        String playlistId = this.request.playlistId;
        StateValue lazyInfo = this.lazyInfo;
        String name = ((PlaylistState) lazyInfo.getValue()).name;
        List items = ((PlaylistState) lazyInfo.getValue()).ent;
        PlaylistPlayback m = PlaylistResults.fromState(this.kind, playlistId, name, items);
        if (m != null) {
            this.callback.invoke(m);
        }
        return UnitValue.INSTANCE;
    }
}
