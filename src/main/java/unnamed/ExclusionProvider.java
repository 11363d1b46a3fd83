package unnamed;

import java.util.Collection;

/**
 * What NotInListFilter asks for its exclusions: the strings left out, read afresh on every call.
 */
public interface ExclusionProvider {
    Collection<String> getExclusions();
}
