/*
 * Holds a single CoroutineScope, given at construction and never replaced.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SectionHolder {
    public final CoroutineScope scope;

    public SectionHolder(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }
}
