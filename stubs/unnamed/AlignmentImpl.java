package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment values (TopStart, Center, CenterVertically...): only
 * their names, since nothing is measured. One object is each alignment type name of the files.
 */
public final class AlignmentImpl implements fw, dw, ew, HorizontalAlignment, VerticalAlignment, AlignmentTag, BoxAlignment, HorizontalAlignmentSpec, RowAlignment,
        VerticalAlignmentSpec {

    final String name;

    AlignmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
