package unnamed;

/**
 * The user's channel profiles, kept with the preferences (the active channel claim).
 */
public final class ProfileRepository {

    public final SettingKeys preferences;

    public ProfileRepository(SettingKeys preferences) {
        this.preferences = preferences;
    }
}
