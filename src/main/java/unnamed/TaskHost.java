package unnamed;

/**
 * The view model of a screen from another version of the app, which this version lacks (nothing
 * creates one): BoundActionDispatcher's case 8 binds its one String action, which runs in its
 * scope as TextTask kind 29 and hands the value on to run.
 */
public abstract class TaskHost extends ViewModelBase {

    public abstract void run(String value);
}
