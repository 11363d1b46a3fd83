package unnamed;

/**
 * Stand-in for Jetpack Compose's LinkInteractionListener under the name that the files'
 * listeners implement: accept is onClick, with the clicked link (which the files type as
 * ServiceBindings). The text stand-in does not click links, so nothing calls it yet.
 */
public interface ServiceCallback extends kq2 {

    void accept(ServiceBindings link);
}
