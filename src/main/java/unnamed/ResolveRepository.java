package unnamed;

/**
 * Resolves claim URLs over the JSON-RPC repository, with the preferences it reads.
 */
public final class ResolveRepository {

    public final SettingKeys preferences;
    public final ApiRepository apiRepository;

    public ResolveRepository(SettingKeys preferences, ApiRepository apiRepository) {
        this.preferences = preferences;
        this.apiRepository = apiRepository;
    }
}
