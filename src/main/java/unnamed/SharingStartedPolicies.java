package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines' SharingStarted policies under the holder name that CollectionViewModel
 * reads: Lazily starts sharing at the first subscriber and never stops.
 */
public final class SharingStartedPolicies {

    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingStartedPolicies() {
    }
}
