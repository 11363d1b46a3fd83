package unnamed;

/**
 * The release's package is downloading: progress is the fraction done, from 0 to 1.
 */
public final class Downloading extends UpdateState {

    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Downloading && Float.compare(progress, ((Downloading) other).progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }
}
