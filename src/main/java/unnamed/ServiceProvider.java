/*
 * Builds and returns a new object on every get(), choosing by kind between two wirings of the same
 * three provider fields. Kind 0 reads a Context, a SettingsStore and a DbHandle and builds a
 * SubsContract. Every other kind builds a Registry.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Provider {
    public final int kind;
    public final ValueSource contextProvider;
    public final ValueSource settingsProvider;
    public final Provider dbProvider;

    public ServiceProvider(ValueSource contextProvider, ValueSource settingsProvider, Provider dbProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.dbProvider = dbProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider dbProvider = this.dbProvider;
        ValueSource settingsProvider = this.settingsProvider;
        ValueSource contextProvider = this.contextProvider;
        switch (kind) {
            case 0: {
                Context context = (Context) contextProvider.get();
                SettingsStore settings = (SettingsStore) settingsProvider.get();
                DbHandle dbHandle = (DbHandle) ((DbHandleProvider) dbProvider).get();
                return new SubsContract(context, settings, dbHandle, 11);
            }
            // Here the field names do not match their use: contextProvider, settingsProvider and
            // dbProvider are cast to the cache, stats and logger providers. A cast fails if the
            // instance was built with providers meant for kind 0.
            default: {
                SizeLimit primaryLimit = new SizeLimit(8);
                SizeLimit secondaryLimit = new SizeLimit(6);
                Cache cache = (Cache) ((CacheProvider) contextProvider).get();
                Stats stats = (Stats) ((StatsProvider) settingsProvider).get();
                Logger logger = (Logger) ((LoggerProvider) dbProvider).get();
                return new Registry(primaryLimit, secondaryLimit, cache, stats, logger);
            }
        }
    }
}
