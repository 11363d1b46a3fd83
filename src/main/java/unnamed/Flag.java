package unnamed;

/**
 * A holder of an on/off flag (FlagHolder keeps its flag in snapshot state).
 */
public interface Flag {
}
