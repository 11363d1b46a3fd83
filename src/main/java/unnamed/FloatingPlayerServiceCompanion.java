package unnamed;

/**
 * FloatingPlayerService's companion object (Kotlin's Companion): it holds nothing that the
 * service's callers read.
 */
public final class FloatingPlayerServiceCompanion {
}
