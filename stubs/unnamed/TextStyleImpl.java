package unnamed;

/**
 * Stand-in for Jetpack Compose's TextStyle: a named style with its size in sp, since text is
 * never laid out. One object is each of the names the files give a text style.
 */
public final class TextStyleImpl implements gl5, TextStyle, TextStyleData, TextStyleSpec, FontStyleSpec, SourceDescriptor {

    public final String name;
    public final float fontSize;

    public TextStyleImpl(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
