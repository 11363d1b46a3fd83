package unnamed;

/**
 * The search server's API, under https://search.videohub.example/ (made by Retrofit in the dependency graph).
 */
public interface LighthouseApi {
}
