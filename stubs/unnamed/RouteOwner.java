package unnamed;

/**
 * Stand-in for AndroidX MediaRouter's route (MediaRouter.RouteInfo) that a RouteHolder pairs with a
 * platform user route; the files call none of its members.
 */
public interface RouteOwner {
}
