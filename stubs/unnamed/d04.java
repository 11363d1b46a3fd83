package unnamed;

/**
 * Stand-in for Jetpack Compose's ParentDataModifierNode under its obfuscated name: b is
 * modifyParentData(density, parentData), which returns the parent data that the layout's parent
 * reads for this child.
 */
public interface d04 {

    Object b(j41 density, Object parentData);
}
