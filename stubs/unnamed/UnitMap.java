package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name that BoundActionDispatcher
 * reads (its elements slots and metadata control words): MutableScatterSet itself.
 */
public final class UnitMap extends MutableScatterSet<Object> {
}
