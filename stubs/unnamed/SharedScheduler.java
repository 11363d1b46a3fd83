package unnamed;

/**
 * Stand-in for Jetpack Compose's FontFamily.Resolver under the name that StreamSession uses: what
 * resolves a text's fonts (nothing is drawn, so no font is ever loaded).
 */
public interface SharedScheduler {
}
