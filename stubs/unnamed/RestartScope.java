package unnamed;

/**
 * Stand-in for Jetpack Compose's recompose scope under another name that the files use; see
 * RecomposeScope.
 */
public class RestartScope extends RecomposeScope {

    RestartScope(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
