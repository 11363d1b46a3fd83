/*
 * Reports ready when the player container's node is attached; isReady casts the holder to
 * PlayerContainer and throws ClassCastException otherwise.
 */
package unnamed;

public final class PlayerFlagProvider implements FlagProvider {
    public final PlayerHolder playerHolder;

    public PlayerFlagProvider(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }

    @Override
    public final boolean isReady() {
        PlayerContainer container = (PlayerContainer)this.playerHolder;
        return container.node.isAttached;
    }
}
