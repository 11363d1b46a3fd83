package unnamed;

/**
 * An option of the channel page's menus that the user can pick (the page keeps the picked one).
 */
public interface ChannelOption {
}
