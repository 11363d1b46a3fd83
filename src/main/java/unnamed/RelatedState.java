package unnamed;

/**
 * What a related-videos panel of the video page shows: loading (LoadingState), nothing
 * (EmptyState), an error or the items.
 */
public interface RelatedState {
}
