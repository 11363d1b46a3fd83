package unnamed;

/**
 * What the upload form reports its edits to: the title, the description, the tag being typed, the
 * tags added or removed, and the price in LBC.
 */
public interface UploadActions {

    void onTitleChange(String title);

    void onDescriptionChange(String description);

    void addTag(String tag);

    void removeTag(String tag);

    void onTagSearchChange(String text);

    void onPriceChange(String price);
}
