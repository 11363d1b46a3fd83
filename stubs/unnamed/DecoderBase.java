package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for Media3's SimpleMetadataDecoder: a metadata decoder that decodes one buffer's bytes
 * into metadata (null when there is none). id is the number its subclass passes.
 */
public abstract class DecoderBase {
    public final int id;

    protected DecoderBase(int id) {
        this.id = id;
    }

    public abstract DecodedChunks decode(DecodeContext context, ByteBuffer data);
}
