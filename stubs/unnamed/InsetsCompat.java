package unnamed;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat under a name that the files use; the files call
 * none of its members.
 */
public class InsetsCompat {
}
