package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposeUiNode under its obfuscated name: b is its Companion
 * (see LayoutNodeCompanion), which the files read before taking the node constructor and setters
 * from xk0.
 */
public interface yk0 {

    LayoutNodeCompanion b = LayoutNodeCompanion.INSTANCE;
}
