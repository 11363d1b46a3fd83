package unnamed;

/**
 * Stand-in for Hilt's generated injector of FloatingPlayerService (its component, which the
 * service reads its player controller from).
 */
public interface FloatingPlayerServiceInjector {
}
