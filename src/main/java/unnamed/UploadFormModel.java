package unnamed;

/**
 * The upload form's view model as the form's field writers (FieldUpdater) see it: its state (an
 * UploadFormState), the URL name made of a title, and the two fields that it writes itself: the
 * license's description (applyInput) and a tag typed and added (applyValue). UploadViewModel is
 * the one the app makes.
 */
public abstract class UploadFormModel extends WizardViewModel implements UploadActions {

    protected UploadFormModel(UploadFormState initial) {
        super(initial);
    }

    /** The URL name of a title: lowercase letters and digits, other runs as one '-', at most 100. */
    public static String toSlug(String title) {
        String slug = title.toLowerCase(java.util.Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", "-");
        slug = slug.replaceAll("^-+|-+$", "");
        return slug.length() > 100 ? slug.substring(0, 100) : slug;
    }

    /** The license's description, as typed. */
    public abstract void applyInput(String text);

    /** A tag typed and added. */
    public abstract void applyValue(String tag);
}
