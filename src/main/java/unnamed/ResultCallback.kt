package unnamed

/**
 * What a request's outcome is handed to (success, and the error's message when it failed): a
 * two-argument function, as the callers pass one (for example ContentLambda4's kind 19).
 */
typealias ResultCallback = Function2<Any?, Any?, Any?>
