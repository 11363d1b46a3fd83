package unnamed;

/** A playback view model that runs a command by the media's id (MultiBodySuspendLambda body 26). */
public abstract class PlaybackViewModel extends ViewModelBase implements KeyedCommandViewModel {
}
