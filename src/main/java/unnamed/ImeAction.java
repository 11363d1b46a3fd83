package unnamed;

/**
 * The unit of a rental's duration on the upload form.
 */
public enum ImeAction {
    Hours,
    Days,
    Weeks,
    Months
}
