package unnamed;

/**
 * Stand-in for Media3's BaseMediaChunkOutput under its obfuscated name: where a media chunk's
 * samples go (TimedBuffer.handler).
 */
public final class xj6 {
}
