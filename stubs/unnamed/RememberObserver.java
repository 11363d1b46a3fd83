package unnamed;

/**
 * Stand-in for Compose's RememberObserver: a remembered value that the composer tells when it
 * enters the composition and when it leaves it.
 */
public interface RememberObserver {

    void onRemembered();

    void onForgotten();
}
