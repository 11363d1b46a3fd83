/*
 * Wraps a single SectionType as a SectionEntry; equality, hash and text all derive from that one
 * value.
 */
package unnamed;

public final class Section implements SectionEntry {

    public final SectionType section;

    public Section(SectionType section) {
        // Throws NullPointerException on a null section, so the field is set only to a non-null
        // value.
        section.getClass();
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        // Compares by reference: two Sections are equal only when they hold the same SectionType
        // instance.
        if (this.section == ((Section) obj).section) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(section=" + this.section + ')';
    }
}
