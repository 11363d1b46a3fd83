package unnamed;

/**
 * The selected index a tab row's indicator follows (a pager's current page); see PagerState.
 */
public interface ListItemHolder {

    int getSelectedIndex();
}
