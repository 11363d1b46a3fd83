package unnamed;

/**
 * Stand-in for Jetpack Compose runtime's remember manager under its obfuscated name, as a
 * change-list Operation receives it: c is the list of entries it keeps.
 */
public class ls {

    public final zg3 c = new zg3(new Object[16]);
}
