package unnamed;

/**
 * Stand-in for Compose UI's EditCommand (text input): one edit applied to the editing buffer.
 */
public interface TextEditCommand {

    void apply(EditBuffer buffer);
}
