package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer under another name that the files use; see Composer.
 */
public class UiComposer extends il0 {

    UiComposer(Composition composition) {
        super(composition);
    }

    /** consume where the file holds the local under the type name LocalKey. */
    public Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }
}
