/*
 * Declares block decoding into an output array, size computation, Decoder construction over
 * frames, and per-frame count and size queries.
 */
package unnamed;

public interface Codec {
    void decodeBlocks(int length, int[] input, int[] output, MeasureFactory factory);

    long computeSize(int first, int second, int third, boolean flag);

    Decoder createDecoder(Frame[] frames, MeasureFactory factory, int[] positions, int width, int height);

    int getFrameCount(Frame frame);

    int getFrameSize(Frame frame);
}
