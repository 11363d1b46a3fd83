/*
 * An UpdateState value holding the downloaded package file. Two states are equal when their files
 * are equal.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * The release's package is downloaded and can be installed.
 */
public final class ReadyToInstall extends UpdateState {

    public final File apk;

    public ReadyToInstall(File apk) {
        this.apk = apk;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also makes two states with null files equal.
        return other instanceof ReadyToInstall && Objects.equals(apk, ((ReadyToInstall) other).apk);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(apk);
    }
}
