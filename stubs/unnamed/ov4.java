package unnamed;

/**
 * Stand-in for Media3's SectionPayloadReader: a consumes a whole section, b sets the reader up.
 * ProgressCallback (out of the build) is the same interface under readable names.
 */
public interface ov4 {
    void a(e04 section);

    void b(xm5 adjuster, sk1 output, IdGenerator2 idGenerator);
}
