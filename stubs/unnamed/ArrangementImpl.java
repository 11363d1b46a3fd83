package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement values (Top, Start, SpaceBetween...): only their
 * names, since nothing is measured. One object is each arrangement type name of the files.
 */
public final class ArrangementImpl implements nl, ml, mr6, HorizontalArrangement, VerticalArrangement, ArrangementSpec, ColumnArrangement {

    final String name;

    ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
