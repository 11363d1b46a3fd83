/*
 * Wraps an int code as a value: two events with the same code are equal, and the code itself
 * serves as the hash.
 */
package unnamed;

/**
 * A marker event, told apart by its code.
 */
public final class Event {

    public final int code;

    public Event(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Event(" + code + ')';
    }
}
