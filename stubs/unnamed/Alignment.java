package unnamed;

/**
 * Stand-in for a parameter type of the library button that ComposableButtonLambda restarts
 * (ButtonComposables.Button and ButtonVariantComposables.Button): an object parameter, passed by the restart lambda as $text. Which library type it is
 * can't be told from the files; nothing reads its members.
 */
public interface Alignment {
}
