package unnamed;

/**
 * Stand-in for Material3's text field constants under their obfuscated holder: b is
 * TextFieldPadding (16 dp), the label's top padding in a multi-line field.
 */
public final class yi5 {

    private yi5() {
    }

    public static final float b = 16.0f;
}
