package unnamed;

/**
 * What a tappable wordmark or logo hands its click to.
 */
public interface ClickTarget {

    void onClick();
}
