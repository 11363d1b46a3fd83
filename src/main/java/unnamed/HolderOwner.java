package unnamed;

/**
 * The owner token that a JobHolder is locked with (kotlinx.coroutines' mutex owner), under the
 * name that the files use.
 */
public interface HolderOwner {
}
