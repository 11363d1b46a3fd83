package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyGridState under the name that the files give it: where a
 * lazy grid is scrolled to, like a list's (see LazyRowState). The state that is made
 * (WindowSizes.remember) is kl2, which adds the grid's layout info.
 */
public class WindowSize extends LazyRowState {

    public WindowSize(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
