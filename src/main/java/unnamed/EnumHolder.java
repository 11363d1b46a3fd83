package unnamed;

/**
 * An enum class's constants in declaration order, which its serial descriptor names its elements
 * after (as kotlinx.serialization's enum serializer keeps them).
 */
public final class EnumHolder {
    public final Enum<?>[] constants;

    public EnumHolder(Enum<?>[] constants) {
        constants.getClass();
        this.constants = constants;
    }
}
