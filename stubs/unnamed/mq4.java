package unnamed;

/**
 * Stand-in for Jetpack Compose's MeasurePolicy under its obfuscated name; see MeasurePolicyImpl.
 */
public interface mq4 {
}
