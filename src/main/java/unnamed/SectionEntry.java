package unnamed;

/**
 * An entry of the app's list of top-level sections; see Section.
 */
public interface SectionEntry {
}
