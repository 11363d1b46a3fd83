package unnamed;

/**
 * Stand-in for Jetpack Compose's recompose scope under another name that the files use; see
 * RecomposeScope.
 */
public class UpdateScope extends ScopeUpdateScope {

    UpdateScope(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
