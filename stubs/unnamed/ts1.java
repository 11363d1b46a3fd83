package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight under its obfuscated name: x is SemiBold and v
 * Normal; see FontWeightImpl.
 */
public interface ts1 {

    FontWeightImpl x = FontWeightImpl.SEMI_BOLD;
    FontWeightImpl v = FontWeightImpl.NORMAL;
}
