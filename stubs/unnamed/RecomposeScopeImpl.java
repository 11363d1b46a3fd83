package unnamed;

/**
 * The recompose scope that runs: one object that is each of the names the files give the scope.
 */
public final class RecomposeScopeImpl extends pi4 {

    RecomposeScopeImpl(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
