package unnamed;

import java.util.Objects;

/**
 * An event that a screen sends to what shows it: kind 0 shares a link (value is the URL), kind 6
 * runs a search (value is the query).
 */
public final class ActionEvent {
    public final int kind;
    public final String value;

    /** A share event for url. */
    public ActionEvent(String url) {
        this(0, url, null);
    }

    public ActionEvent(int kind, String value, Object unused) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionEvent && kind == ((ActionEvent) other).kind
                && Objects.equals(value, ((ActionEvent) other).value));
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ActionEvent(kind=" + kind + ", value=" + value + ")";
    }
}
