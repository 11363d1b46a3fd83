package unnamed;

/**
 * Stand-in for Media3's MediaChunk (a Chunk of a media stream) under its obfuscated name: the data
 * source it loads from, the spec of the data, the track's format, the selection reason and data,
 * its start and end times and its index in the stream.
 */
public abstract class oz2 {
    public final ow0 dataSource;
    public final vw0 dataSpec;
    public final ft1 trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long chunkIndex;

    public oz2(ow0 dataSource, vw0 dataSpec, ft1 trackFormat, int trackSelectionReason,
            Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.chunkIndex = chunkIndex;
    }
}
