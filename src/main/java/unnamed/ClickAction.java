package unnamed;

/**
 * Kotlin's Function0 under the name that some files use. It is every other name of Function0 that
 * the files cast the same functions to (dw1, Action, NoArgFunction, ZeroArgFunction,
 * Invokable), so that a function made as a ClickAction passes as any of them.
 */
public interface ClickAction extends dw1, Action, NoArgFunction, ZeroArgFunction, Invokable {
}
