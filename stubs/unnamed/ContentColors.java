package unnamed;

/**
 * Stand-in for a parameter type of the library button that ComposableButtonLambda restarts
 * (ButtonComposables.Button and ButtonVariantComposables.Button): its second parameter (after the modifier). Which library type it is
 * can't be told from the files; nothing reads its members.
 */
public interface ContentColors {
}
