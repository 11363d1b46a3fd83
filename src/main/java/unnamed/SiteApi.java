package unnamed;

/**
 * The website's own API (homepage categories, site settings), under https://videohub.example/ (made by Retrofit in the dependency graph).
 */
public interface SiteApi {
}
