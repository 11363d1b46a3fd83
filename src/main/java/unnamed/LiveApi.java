package unnamed;

/**
 * The livestream server's API, under https://live.videohub.example/ (made by Retrofit in the dependency graph).
 */
public interface LiveApi {
}
