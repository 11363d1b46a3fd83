package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for AndroidX MediaRouter's MediaRouteSelector under a name that the files use: the
 * control categories of the routes to discover, kept in a bundle and read from it on first use.
 */
public final class SelectorState {
    public static final SelectorState EMPTY = new SelectorState(new Bundle(), null);

    public final Bundle bundle;

    public List entries;

    public SelectorState(Bundle bundle, List entries) {
        this.bundle = bundle;
        this.entries = entries;
    }

    /** The selector kept in bundle, or null for a null bundle. */
    public static SelectorState fromBundle(Bundle bundle) {
        if (bundle != null) {
            return new SelectorState(bundle, null);
        }
        return null;
    }

    /** Reads the control categories from the bundle, once. */
    public final void ensureEntries() {
        if (this.entries == null) {
            ArrayList<String> categories = this.bundle.getStringArrayList("controlCategories");
            this.entries = categories;
            if (categories == null || categories.isEmpty()) {
                this.entries = Collections.emptyList();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SelectorState)) {
            return false;
        }
        SelectorState other = (SelectorState) obj;
        ensureEntries();
        other.ensureEntries();
        return this.entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {
        ensureEntries();
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        ensureEntries();
        return "MediaRouteSelector{ controlCategories=" + this.entries + " }";
    }

    /** MediaRouteSelector.EMPTY under the name that SelectorDialogFragment reads. */
    public static final SelectorState DEFAULT = EMPTY;
}
