package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (SchemaInfo) under a name that some generated messages use.
 */
public final class ProtoMessageInfo extends SchemaInfo {

    public ProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
