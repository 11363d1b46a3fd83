package unnamed;

/**
 * Stand-in for Jetpack Compose's recompose scope under another name that the files use; see
 * RecomposeScope.
 */
public class ScopeUpdateScope extends RestartScope {

    ScopeUpdateScope(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
