package unnamed;

/**
 * A handler of a drained channel's values: a suspend function of the value, as a two-argument
 * function (the value, the continuation).
 */
public interface SuspendHandler extends TwoArgFunction {
}
