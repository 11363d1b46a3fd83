package unnamed;

/**
 * Stand-in for Compose foundation-layout's CrossAxisAlignment (the vertical one of a Row) under
 * its obfuscated name: it aligns a child by the given alignment.
 */
public final class ou0 {

    public final dw alignment;

    public ou0(dw alignment) {
        this.alignment = alignment;
    }
}
