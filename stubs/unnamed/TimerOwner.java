package unnamed;

/**
 * Stand-in for the owner that ElapsedTimer's main-looper handler use keeps (the class it was
 * merged from is not in the tree).
 */
public interface TimerOwner {
}
