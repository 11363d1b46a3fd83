package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer under its obfuscated name; see Composer.
 */
public class il0 extends Composer {

    il0(Composition composition) {
        super(composition);
    }
}
