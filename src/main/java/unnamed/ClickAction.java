package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files use. It is every other name of Function0 that
 * the files cast the same functions to (Function0<Object>, Action, NoArgFunction, ZeroArgFunction,
 * Invokable), so that a function made as a ClickAction passes as any of them.
 */
public interface ClickAction extends Function0<Object>, Action, NoArgFunction, ZeroArgFunction, Invokable {
}
