package unnamed;

/**
 * FeedViewModel's Kotlin companion object; its functions are FeedViewModel's statics
 * (applyResults, launchPendingLoad, loadFollowing).
 */
public final class FeedViewModelCompanion {

    FeedViewModelCompanion() {
    }
}
