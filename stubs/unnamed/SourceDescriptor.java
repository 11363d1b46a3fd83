package unnamed;

/**
 * Stand-in for Jetpack Compose's TextStyle under the name that StreamSession gives the style of its text;
 * TextStyleImpl is one.
 */
public interface SourceDescriptor {
}
