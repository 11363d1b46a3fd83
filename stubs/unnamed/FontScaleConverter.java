package unnamed;

/**
 * Stand-in for Jetpack Compose ui-unit's FontScaleConverter: converts a text size in sp between
 * its unscaled and its font-scaled value.
 */
public interface FontScaleConverter {

    float toScaled(float unscaled);

    float toUnscaled(float scaled);
}
