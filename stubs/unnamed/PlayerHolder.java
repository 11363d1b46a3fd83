package unnamed;

/**
 * Stand-in for Jetpack Compose's DelegatableNode under the name that PlayerFlagProvider uses: what
 * gives a modifier node (PlayerContainer). The files call none of its members.
 */
public interface PlayerHolder {
}
