package unnamed;

/**
 * Claim details over the account API.
 */
public final class ClaimRepository {

    public final ApiService apiService;

    public ClaimRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
