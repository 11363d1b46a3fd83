package unnamed;

/**
 * What a message screen's button hands its action to (the screen that shows it).
 */
public interface ScreenHost {

    void onAction();
}
