package unnamed;

/**
 * Stand-in for the request that a loader's canHandle and fetchItem take (abstract methods merged
 * by R8 into UiHelpers): the data to load.
 */
public final class LoadRequest {

    public final Object data;

    public LoadRequest(Object data) {
        this.data = data;
    }
}
