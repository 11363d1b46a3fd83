package unnamed;

/**
 * What the four entries of a channel's overflow menu do, by position in MenuItemLabels' order:
 * share, copy link, block, report.
 */
public interface MenuController {

    void onMenuItem(int index);
}
