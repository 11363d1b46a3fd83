package unnamed;

/**
 * Stand-in for the library composable that OptionalContentLambda wraps its content in (a
 * composable whose other two parameters R8 folded in, all three static: flags 438). Which
 * wrapper it is can't be told from the files; as a wrapper it composes the content it is given.
 */
public final class ComposableSingletons {

    private ComposableSingletons() {
    }

    public static void wrap(rh0 content, Composer composer, int changed) {
        Emit.content(content, composer);
    }
}
