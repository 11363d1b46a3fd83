package unnamed;

/**
 * Stand-in for Compose foundation-layout's RowColumnParentData under its obfuscated name: c is
 * the child's cross-axis alignment.
 */
public final class kq4 {

    public ou0 c;
}
