/*
 * Keeps the playlist editor's form in a state flow and replaces it with a new b84 on every change.
 * Field edits reset the saved flag j. onThumbnailPicked and save set their busy flag and run the
 * supplied function through BackgroundWork. Afterwards they read the state again and write either
 * the result or an error message, so edits made while the work ran are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Edits a playlist: its title, description, tags (up to 5, each once), visibility and thumbnail;
 * uploadThumbnail takes the picked image and returns its address, savePlaylist takes the form and
 * saves it, both throwing on failure.
 */
public final class d84 extends ViewModelBase {
    /**
     * The most tags addTag accepts. When five tags are already set, a sixth is ignored without any
     * message.
     */
    static final int MAX_TAGS = 5;

    public final MutableStateFlow state;
    private final Function1 uploadThumbnail;
    private final Function1 savePlaylist;

    public d84(b84 initial, Function1 uploadThumbnail, Function1 savePlaylist) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.uploadThumbnail = uploadThumbnail;
        this.savePlaylist = savePlaylist;
    }

    private b84 current() {
        return (b84) state.getValue();
    }

    public final void onName(String title) {
        b84 s = current();
        // Any edit sets j back to false, so the form no longer reads as saved once it changes.
        state.setValue(new b84(s.a, title, s.c, s.d, s.e, s.f, s.g, s.h, s.i, false, s.k));
    }

    public final void onDescription(String description) {
        b84 s = current();
        state.setValue(new b84(s.a, s.b, description, s.d, s.e, s.f, s.g, s.h, s.i, false, s.k));
    }

    public final void addTag(String tag) {
        b84 s = current();
        // Tags are trimmed and lower-cased before the checks, so " Music " and "music" count as
        // one tag. Empty input, a duplicate or a full list returns without any change.
        String trimmed = StringUtils.trim(tag).toString().toLowerCase();
        if (trimmed.isEmpty() || s.e.contains(trimmed) || s.e.size() >= MAX_TAGS) {
            return;
        }
        // A new list is built, so the previous state's list is left as it was and the flow
        // receives a different value.
        List tags = new ArrayList(s.e);
        tags.add(trimmed);
        state.setValue(new b84(s.a, s.b, s.c, s.d, tags, s.f, s.g, s.h, s.i, false, s.k));
    }

    public final void removeTag(String tag) {
        b84 s = current();
        List tags = new ArrayList(s.e);
        // remove drops the first equal tag. An unknown tag leaves the list unchanged, but a new
        // state is still written.
        tags.remove(tag);
        state.setValue(new b84(s.a, s.b, s.c, s.d, tags, s.f, s.g, s.h, s.i, false, s.k));
    }

    public final void setPublic(boolean isPublic) {
        b84 s = current();
        state.setValue(new b84(s.a, s.b, s.c, s.d, s.e, isPublic, s.g, s.h, s.i, false, s.k));
    }

    public final void clearThumbnail() {
        b84 s = current();
        // Clears only the address. An upload still running will set d again when it finishes.
        state.setValue(new b84(s.a, s.b, s.c, null, s.e, s.f, s.g, s.h, s.i, false, s.k));
    }

    public final void clearError() {
        b84 s = current();
        // Keeps the saved flag j and clears only the error.
        state.setValue(new b84(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, null));
    }

    /** Uploads the picked image (the thumbnail launcher's result) and shows it once uploaded. */
    public final void onThumbnailPicked(Object image) {
        if (image == null) {
            return;
        }
        b84 s = current();
        // Marks the thumbnail as uploading and clears any earlier error before the upload starts.
        state.setValue(new b84(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, true, s.j, null));
        BackgroundWork.run(this, () -> {
            b84 now;
            try {
                String url = (String) uploadThumbnail.invoke(image);
                // The state is read again after the upload, so other edits made meanwhile survive.
                // Only d, i, j and k are replaced.
                now = current();
                state.setValue(new b84(now.a, now.b, now.c, url, now.e, now.f, now.g, now.h, false, false, null));
            } catch (RuntimeException e) {
                now = current();
                state.setValue(new b84(now.a, now.b, now.c, now.d, now.e, now.f, now.g, now.h, false, now.j,
                        BackgroundWork.messageOf(e, "Couldn't upload the thumbnail.")));
            }
        });
    }

    public final void save() {
        b84 s = current();
        // Does nothing while a save is running or while the title is blank.
        if (s.h || StringUtils.isBlank(s.b)) {
            return;
        }
        state.setValue(new b84(s.a, s.b, s.c, s.d, s.e, s.f, s.g, true, s.i, false, null));
        BackgroundWork.run(this, () -> {
            b84 now;
            try {
                // Saves the state as it is when the task runs, which is read afresh rather than
                // taken from s.
                savePlaylist.invoke(current());
                now = current();
                // On success h is cleared and j is set. On failure j stays false and k holds the
                // message.
                state.setValue(new b84(now.a, now.b, now.c, now.d, now.e, now.f, now.g, false, now.i, true, null));
            } catch (RuntimeException e) {
                now = current();
                state.setValue(new b84(now.a, now.b, now.c, now.d, now.e, now.f, now.g, false, now.i, false,
                        BackgroundWork.messageOf(e, "Couldn't save the playlist.")));
            }
        });
    }
}
