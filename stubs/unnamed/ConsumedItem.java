package unnamed;

/**
 * Stand-in for the value type that the merged no-op consumers (NullCheckConsumer) receive; they
 * only check that it is there.
 */
public class ConsumedItem {
}
