package unnamed;

/**
 * Stand-in for Jetpack Compose's vector defaults under an obfuscated holder: a is the default
 * tint blend mode (SrcIn).
 */
public final class jx5 {

    public static final int a = 5;

    private jx5() {
    }
}
