package unnamed;

/**
 * Stand-in for a Material icon holder under its obfuscated name: j is Icons.Filled.Share.
 */
public final class e94 {

    private e94() {
    }

    public static IconImage j() {
        return MaterialIcons.share();
    }
}
