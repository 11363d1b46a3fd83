package unnamed;

/** A view model of the channels that runs keyed work on its background dispatcher (MultiBodySuspendLambda body 20). */
public abstract class ChannelsViewModel extends ViewModelBase implements DispatchingViewModel {
}
