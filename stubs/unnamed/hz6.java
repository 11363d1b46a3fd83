package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo under a name that some generated messages use; see
 * SchemaInfo.
 */
public final class hz6 extends SchemaInfo {

    public hz6(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
