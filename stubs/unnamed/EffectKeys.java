package unnamed;

/**
 * Keys that the files give effects: unit (Kotlin's Unit) never changes, so an effect keyed by it
 * runs once when it enters the composition.
 */
public final class EffectKeys {

    public static final Object unit = kotlin.Unit.INSTANCE;

    private EffectKeys() {
    }
}
