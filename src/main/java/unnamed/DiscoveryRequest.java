package unnamed;

import android.os.Bundle;

/** A route discovery request: a route selector and an active-scan flag, both kept in a bundle. */
public final class DiscoveryRequest {

    public final Bundle extras;

    public SelectorState selector;


    /** @param selector the set of routes to discover. @param activeScan whether discovery should actively scan. */
    public DiscoveryRequest(SelectorState selector, boolean activeScan) {
        Bundle bundle;
        // throw null raises a NullPointerException after logging, so a built request always starts
        // with a selector.
        if (selector == null) {
            Logger2.error("selector must not be null");
            throw null;
        }
        bundle = new Bundle();
        this.extras = bundle;
        this.selector = selector;

        // The selector goes into the bundle as its own bundle, so restoreSelector can rebuild it
        // from extras.
        bundle.putBundle("selector", selector.bundle);
        this.extras.putBoolean("activeScan", activeScan);
    }

    /** Restores the selector from the bundle if it is not set, falling back to the default selector. */
    public final void restoreSelector() {
        if (this.selector == null) {
            Bundle bundle = extras.getBundle("selector");
            SelectorState restored = SelectorState.fromBundle(bundle);
            this.selector = restored;
            if (restored == null) {
                this.selector = SelectorState.EMPTY;
            }
        }
    }

    /** Returns whether route discovery should actively scan. */
    public final boolean isActiveScan() {
        return this.extras.getBoolean("activeScan");
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DiscoveryRequest) {
            DiscoveryRequest other = (DiscoveryRequest) obj;
            // Both sides restore their selector first, because the comparison reads the selector
            // field directly.
            restoreSelector();
            SelectorState selector = this.selector;
            other.restoreSelector();
            if (selector.equals(other.selector) && isActiveScan() == other.isActiveScan()) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        restoreSelector();
        int hashCode = this.selector.hashCode();
        // XOR with 0 or 1 changes only the lowest bit. Equal requests share selector and flag, so
        // their hashes match.
        return (isActiveScan() ? 1 : 0) ^ hashCode;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiscoveryRequest{ selector=");
        restoreSelector();
        StringBuilder details = builder.append(this.selector).append(", activeScan=").append(isActiveScan()).append(", isValid=");
        restoreSelector();
        SelectorState selector = this.selector;
        // ensureEntries runs before entries is read; any null entry makes isValid false.
        selector.ensureEntries();
        return BuilderAppender.appendBooleanAndClose(details, !selector.entries.contains(null), " }");
    }
}
