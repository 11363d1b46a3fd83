package unnamed;

/**
 * The upload form's preview player: the file it previews and whether it plays. The form's file
 * and details steps show it.
 */
public final class gv5 {
    public String uri;
    public boolean playing;

    /** Previews uri from the start, paused. */
    public final void load(String uri) {
        if (!java.util.Objects.equals(this.uri, uri)) {
            this.uri = uri;
            this.playing = false;
        }
    }

    public final void togglePlay() {
        playing = uri != null && !playing;
    }
}
