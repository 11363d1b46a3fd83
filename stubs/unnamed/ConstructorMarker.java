package unnamed;

/**
 * Stand-in for Kotlin's DefaultConstructorMarker under the name the files give it: the unused
 * last argument of a constructor that fills in default arguments.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
