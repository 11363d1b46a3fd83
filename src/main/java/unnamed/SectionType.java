package unnamed;

/**
 * The app's top-level sections, in the order they are offered: the home feed, shorts, the
 * followed channels and the library.
 */
public enum SectionType {
    Home,
    Shorts,
    Following,
    Library
}
