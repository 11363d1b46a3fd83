package unnamed;

/**
 * Stand-in for Material's Icons.Outlined.ArrowDropDown cache: the files build the vector and keep
 * it here.
 */
public final class ArrowDropDownIcon {

    public static VectorIcon arrowDropDown;

    private ArrowDropDownIcon() {
    }
}
