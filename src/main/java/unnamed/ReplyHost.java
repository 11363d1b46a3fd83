package unnamed;

/**
 * The view model of a screen from another version of the app, which this version lacks (nothing
 * creates one): BoundActionDispatcher's case 9 binds its one String action, which runs in its
 * scope as TextTask kind 27 and hands the value on to run.
 */
public abstract class ReplyHost extends ViewModelBase {

    public abstract void run(String value);
}
