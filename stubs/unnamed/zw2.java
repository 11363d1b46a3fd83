package unnamed;

/**
 * Stand-in for AndroidX Activity's ActivityResultLauncher under its obfuscated name: launch starts
 * the activity for a result with its input; see ManagedLauncher.
 */
public interface zw2 {

    void launch(Object input);
}
