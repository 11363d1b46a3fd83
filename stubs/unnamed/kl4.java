package unnamed;

/**
 * Stand-in for the Jetpack Compose runtime entry that ClearEntryOp takes out of the remember
 * manager's list, under its obfuscated name. The files call none of its members.
 */
public interface kl4 {
}
