package unnamed;

/**
 * A screen's view model whose main button runs its action.
 */
public interface ActionScreenModel {

    void handleAction();
}
