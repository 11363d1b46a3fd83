package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Hilt's set of view-model keys: the class names of the view models that the
 * dependency graph makes.
 */
public final class ViewModelKeySet {

    private final Set<String> names;

    public ViewModelKeySet(Set<String> names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    public boolean contains(Class modelClass) {
        return names.contains(modelClass.getName());
    }
}
