/*
 * A transform whose apply ignores the frame, metadata and settings and only flushes the sink;
 * DEFAULT is one shared instance.
 */
package unnamed;

public final class FlushingTransform extends TransformBase {
    public static final FlushingTransform DEFAULT = new FlushingTransform(0, 0, 3);

    @Override // unnamed.TransformBase
    public final void apply(Frame frame, FrameSink sink, FrameMetadata metadata, Settings settings) {
        sink.flush();
    }

    public FlushingTransform(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
