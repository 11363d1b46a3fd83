package unnamed;

/**
 * Stand-in for one of the Hilt interfaces that the generated singleton component
 * (DependencyContainer) implements: an entry point; nothing calls a member of it.
 */
public interface l5 {
}
