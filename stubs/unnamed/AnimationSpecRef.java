package unnamed;

/**
 * Stand-in for Jetpack Compose's AnimationSpec under the name that the files use: how a value
 * animates. Nothing is drawn, so the stand-in's animations end at once.
 */
public interface AnimationSpecRef {
}
