package unnamed;

/**
 * Stand-in for Jetpack Compose's FocusEventModifierNode: a node told of its focus state.
 */
public interface FocusEventModifierNode {

    void onFocusEvent(FocusStateImpl focusState);
}
