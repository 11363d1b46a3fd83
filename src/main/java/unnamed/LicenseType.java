package unnamed;

/**
 * The license an upload is published under; Other and Copyrighted take the form's license
 * description (and Other its URL).
 */
public enum LicenseType implements FormOption {
    None,
    PublicDomain,
    CreativeCommons,
    Copyrighted,
    Other
}
