package unnamed;

/**
 * Stand-in for Media3's MediaSession.ControllerInfo under the name the files give it: the package
 * and user id of a controller that connects to a session.
 */
public final class SessionController {
    public final String packageName;
    public final int uid;

    public SessionController(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
