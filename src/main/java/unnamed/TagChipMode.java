package unnamed;

/**
 * What tapping a tag chip does: add the tag, or remove it.
 */
public enum TagChipMode {
    Add,
    Remove
}
