package unnamed;

/**
 * Stand-in for Media3's TsPayloadReader: a consumes a TS packet's payload (flag 1: a payload unit
 * starts), b sets the reader up, c is called on a seek.
 */
public interface jq5 {
    void a(int flags, e04 data);

    void b(xm5 adjuster, sk1 output, IdGenerator2 idGenerator);

    void c();
}
