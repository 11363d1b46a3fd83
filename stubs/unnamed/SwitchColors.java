package unnamed;

/**
 * Stand-in for Material3's SwitchColors: the track colour of a checked switch.
 */
public final class SwitchColors {

    public final long checkedTrackColor;

    public SwitchColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
