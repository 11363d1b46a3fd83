package unnamed;

/** A choice of the upload form that FieldUpdater writes as its rental period's unit (ImeAction is one). */
public interface FormChoice {
}
