package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo under the name that the files use: a generated
 * message's schema, its default instance with the encoded field layout and the field names and
 * classes that the layout refers to.
 */
public class SchemaInfo {

    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
