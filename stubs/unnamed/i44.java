package unnamed;

/**
 * Stand-in for Media3's VideoFrameProcessor.Factory: the type SupplierFactory's fourth supplier
 * returns; the files call none of its members.
 */
public interface i44 {
}
