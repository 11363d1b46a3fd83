package unnamed;

/**
 * ChannelViewModel2's companion object (it has no members of its own).
 */
public final class ChannelViewModelCompanion {
}
