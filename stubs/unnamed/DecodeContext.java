package unnamed;

/**
 * Stand-in for Media3's MetadataInputBuffer: the input buffer that a metadata decoder is given
 * with its bytes (DecoderBase.decode).
 */
public final class DecodeContext {
}
