package unnamed;

import java.util.List;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList under its obfuscated name (shaded in Play
 * services): a generated message's repeated field.
 */
public interface py6 extends List {
}
