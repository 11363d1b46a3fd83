/*
 * Builds a new QueuedMediaSource for each request, sharing the one cache and extractor given at
 * construction with every source it creates.
 */
package unnamed;

public final class DataSourceFactory implements SourceFactory {
    public final SourceCache dataSource;
    public final StreamExtractor mapper;

    public DataSourceFactory(SourceCache cache, StreamExtractor extractor) {
        this.dataSource = cache;
        this.mapper = extractor;
    }

    @Override // unnamed.SourceFactory
    public final PlayableSource create(Request request, Options options) {
        // Only the request's source field is read from the request.
        return new QueuedMediaSource(request.source, options, this.dataSource, this.mapper);
    }
}
