package unnamed;

/**
 * Stand-in for Jetpack Compose's LinkInteractionListener under the name that the files'
 * listeners implement: accept is onClick, with the clicked link (which the files type as
 * ServiceBindings). The text stand-in calls it when a link's node is clicked.
 */
public interface ServiceCallback extends kq2 {

    void accept(ServiceBindings link);
}
