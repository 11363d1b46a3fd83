package unnamed;

/**
 * Search over the JSON-RPC repository, with the preferences (language, mature content) it reads.
 */
public final class SearchRepository {

    public final SettingKeys preferences;
    public final ApiRepository apiRepository;

    public SearchRepository(SettingKeys preferences, ApiRepository apiRepository) {
        this.preferences = preferences;
        this.apiRepository = apiRepository;
    }
}
