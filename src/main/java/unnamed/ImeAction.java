package unnamed;

/**
 * The unit of a rental's duration on the upload form.
 */
public enum ImeAction implements FormChoice {
    Hours,
    Days,
    Weeks,
    Months
}
