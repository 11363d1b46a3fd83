package unnamed;

/** A choice of the upload form that FieldUpdater writes as its license (LicenseType is one). */
public interface FormOption {
}
