package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState under its obfuscated name: a State that can be
 * written.
 */
public interface ug3 extends ba5 {

    void setValue(Object value);
}
