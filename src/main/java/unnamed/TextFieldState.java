package unnamed;

import java.util.List;

/**
 * A tag editor's state: the tags chosen so far (at most five).
 */
public final class TextFieldState {
    public final List<String> tags;

    public TextFieldState(List<String> tags) {
        this.tags = tags;
    }
}
