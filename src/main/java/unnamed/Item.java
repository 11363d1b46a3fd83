package unnamed;

/**
 * The item that NoOpCallback receives and ignores.
 */
public interface Item {
}
