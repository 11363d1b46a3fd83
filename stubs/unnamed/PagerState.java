package unnamed;

/**
 * Stand-in for Jetpack Compose's PagerState: the page shown, held in snapshot state so that what
 * reads it recomposes when it changes. Nothing scrolls; moving to a page sets it.
 */
public class PagerState implements ListItemHolder {

    private final ParcelableSnapshotMutableState currentPage;
    public final int pageCount;

    public PagerState(int initialPage, int pageCount) {
        this.currentPage = SnapshotState.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    @Override
    public int getSelectedIndex() {
        return getCurrentPage();
    }

    /** scrollToPage and animateScrollToPage: the page becomes the current one. */
    public void scrollToPage(int page) {
        int last = Math.max(pageCount - 1, 0);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
    }
}
