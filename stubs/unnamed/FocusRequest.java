package unnamed;

/** Stand-in for Jetpack Compose UI's FocusDirection: value is the direction's code (1 next, 2 previous, 3 to 6 left, right, up, down, 7 enter, 8 exit). */
public final class FocusRequest {
    public final int value;

    public FocusRequest(int value) {
        this.value = value;
    }
}
