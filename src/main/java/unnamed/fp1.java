package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's FlowCollector under the name that some files implement.
 */
public interface fp1 extends FlowCollector {
}
