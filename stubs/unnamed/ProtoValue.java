package unnamed;

import java.util.List;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList under the name that ProtoMessageB uses (the
 * copy of ProtoMessageBase's protobuf; py6 is the one shaded in Play services): a generated
 * message's repeated field.
 */
public interface ProtoValue extends List {
}
