package unnamed;

/**
 * Stand-in for Compose runtime's composer: the one object that runs, and each of the names the
 * files give the composer.
 */
public final class ComposerImpl extends ComposeContext {

    ComposerImpl(Composition composition) {
        super(composition);
    }
}
