package unnamed;

/**
 * The composer that runs: one object that is each of the names the files give the composer.
 */
public final class ComposerImpl extends UiComposer {

    ComposerImpl(Composition composition) {
        super(composition);
    }
}
