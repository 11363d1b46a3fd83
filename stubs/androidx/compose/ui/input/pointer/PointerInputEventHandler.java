package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;

/**
 * Stand-in for Jetpack Compose's PointerInputEventHandler: the suspend block of a pointerInput
 * modifier, run with the node's pointer-input scope.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
