package unnamed;

/** Stand-in for Jetpack Compose runtime's MutableVector: a growable list (add, indexOf). */
public final class ListHolder extends java.util.ArrayList<Object> {
}
