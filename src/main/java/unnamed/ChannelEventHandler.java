package unnamed;

/**
 * What CollectSuspendLambda hands ChannelViewModel's events and uiState values to, one at a time,
 * through ChannelViewModel.collectorFor.
 */
public interface ChannelEventHandler {
    void handle(Object value);
}
