/*
 * Pairs a RouteOwner with a MediaRouter user route, holding both in final fields set once by the
 * constructor.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteHolder {
    public final RouteOwner owner;
    public final MediaRouter.UserRouteInfo routeInfo;

    public RouteHolder(RouteOwner routeOwner, MediaRouter.UserRouteInfo userRouteInfo) {
        this.owner = routeOwner;
        this.routeInfo = userRouteInfo;
    }
}
