package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer under another name that the files use (the merged
 * settings and editor lambdas cast their composer to it); see Composer.
 */
public class ComposeContext extends UiComposer {

    ComposeContext(Composition composition) {
        super(composition);
    }

    /** shouldExecute under the name that these lambdas give it: their body runs when this is true. */
    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd under the name that these lambdas give it. */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
