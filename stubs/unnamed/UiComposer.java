package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer under another name that the files use; see Composer.
 */
public class UiComposer extends il0 {

    UiComposer(Composition composition) {
        super(composition);
    }
}
