/*
 * Wraps platform WindowInsets to expose their display cutout as a CutoutInfo and to produce insets
 * with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ViewBase {
    /**
     * Both constructors pass everything to ViewBase, which supplies the platformInsets and cutout
     * fields used here.
     */
    public DisplayCutoutInsets(InsetsHolder holder,
            WindowInsets platformInsets) {
        super(holder, platformInsets);
    }

    public DisplayCutoutInsets(InsetsHolder holder,
            DisplayCutoutInsets insets) {
        super(holder, insets);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCutoutInsets)) return false;
        DisplayCutoutInsets that = (DisplayCutoutInsets) o;
        // Objects.equals tolerates null fields; hashCode uses platformInsets alone, which still
        // agrees with this equality.
        return Objects.equals(this.platformInsets, that.platformInsets)
                && Objects.equals(this.cutout, that.cutout);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }

    /**
     * Returns the display cutout of the platform insets, or null when there is none.
     */
    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout cutout = platformInsets.getDisplayCutout();
        return cutout != null ? new CutoutInfo(cutout) : null;
    }

    /**
     * Returns insets with the display cutout consumed.
     */
    @Override
    public InsetsHolder consumeDisplayCutout() {
        // Consumption is done by the platform insets, and the result is wrapped again through
        // InsetsHolder.of.
        return InsetsHolder.of(null,
                platformInsets.consumeDisplayCutout());
    }

}
