package unnamed;

import android.content.Context;

/**
 * The upload editor's view model: the context it reads picked files through, and its state.
 */
public class EditorState extends ViewModelBase {
    public final Context context;
    public final ea5 stateFlow;

    public EditorState(Context context, ea5 stateFlow) {
        this.context = context;
        this.stateFlow = stateFlow;
    }

    /** Adds tag to the chosen tags (TextFieldState) unless it is there already or five are chosen. */
    public void addTag(String tag) {
        Object current;
        TextFieldState next;
        do {
            current = stateFlow.getValue();
            TextFieldState state = (TextFieldState) current;
            if (state.tags.contains(tag) || state.tags.size() >= 5) {
                return;
            }
            java.util.ArrayList<String> tags = new java.util.ArrayList<>(state.tags);
            tags.add(tag);
            next = new TextFieldState(tags);
        } while (!stateFlow.i(current, next));
    }
}
