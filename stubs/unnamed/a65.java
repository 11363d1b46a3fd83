package unnamed;

/**
 * Stand-in for Jetpack Compose runtime's SlotWriter under its obfuscated name, as a change-list
 * Operation receives it. The files call none of its members.
 */
public interface a65 {
}
