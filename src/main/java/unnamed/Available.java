package unnamed;

import java.util.Objects;

/**
 * A newer release than the installed one can be downloaded.
 */
public final class Available extends UpdateState {

    /** A release of the app: its version name and where its package is downloaded from. */
    public static final class Release {
        public final String version;
        public final String downloadUrl;

        public Release(String version, String downloadUrl) {
            this.version = version;
            this.downloadUrl = downloadUrl;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Release && Objects.equals(version, ((Release) other).version)
                    && Objects.equals(downloadUrl, ((Release) other).downloadUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(version, downloadUrl);
        }
    }

    public final Release release;

    public Available(Release release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Available && Objects.equals(release, ((Available) other).release);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(release);
    }
}
