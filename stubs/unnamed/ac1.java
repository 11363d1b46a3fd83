package unnamed;

/**
 * Stand-in for Compose UI's EditCommand (TextEditCommand) under its obfuscated name: a is apply.
 */
public interface ac1 extends TextEditCommand {

    void a(EditBuffer buffer);

    @Override
    default void apply(EditBuffer buffer) {
        a(buffer);
    }
}
