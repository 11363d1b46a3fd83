package unnamed;

/**
 * What the upload form reports its edits to: the title, the description, and the tags added or
 * removed.
 */
public interface UploadActions {

    void onTitleChange(String title);

    void onDescriptionChange(String description);

    void addTag(String tag);

    void removeTag(String tag);
}
