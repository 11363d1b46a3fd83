/*
 * Supplies the two composable bodies of the main activity, chosen by index. Index 0 works out the
 * dark-theme flag from the stored theme setting and the system, then applies the app theme around
 * a nested instance with index 1. Any other index publishes the activity, the app settings and the
 * translated strings as composition locals for the inner content. Both branches read
 * late-initialized activity properties and throw if those are unset.
 */
package unnamed;

import kotlin.Unit;
import com.rennedor.app.MainActivity;

import java.util.Map;

public final class MainActivityContent implements BiCallback {
    public final MainActivity activity;
    public final int index;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        Unit unit = UnitValue.INSTANCE;
        MainActivity mainActivity = this.activity;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        switch (i2) {
            case 0: {
                int stability = MainActivity.stability;
                // When the low two bits of the flag word equal 2, the second argument is false;
                // any other pattern, such as 0 or 3, passes true and asks the composer to run the
                // body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingKeys preferences = mainActivity.authPreferences;
                    // An unset property ends composition here with an exception naming it.
                    if (preferences == null) {
                        Checks.throwUninitializedPropertyAccessException("authPreferences");
                        throw null;
                    }
                    // Any stored value other than "dark" or "light", including the "system" passed
                    // here, leaves the system dark-theme value in place.
                    StateHolder rememberSetting = ImageComposable.rememberSetting(preferences.preferences, "system", composer);
                    boolean isSystemInDarkTheme = ThemeUtils.isSystemInDarkTheme(composer);
                    String str = (String) rememberSetting.getValue();
                    // An explicit "dark" or "light" setting overrides the system theme
                    if (Equality.areEqual(str, "dark")) {
                        isSystemInDarkTheme = true;
                    } else if (Equality.areEqual(str, "light")) {
                        isSystemInDarkTheme = false;
                    }
                    Boolean valueOf = Boolean.valueOf(isSystemInDarkTheme);
                    boolean changed = composer.changed(isSystemInDarkTheme) | composer.changed(mainActivity);
                    Object nextSlot = composer.nextSlot();
                    // The listener is rebuilt only when the dark flag or the activity has changed,
                    // or on first composition while the slot is still empty; otherwise the
                    // remembered one is reused.
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new ThemeChangeListener(2, mainActivity, isSystemInDarkTheme);
                        composer.updateValue(nextSlot);
                    }
                    KeyEventUtils.registerCallback(valueOf, (Callback) nextSlot, composer);
                    // The nested lambda uses index 1, which takes the default branch below, so the
                    // theme wraps the composition-locals setup.
                    AppTheme.content(isSystemInDarkTheme, ComposableLambdas.composableLambda(289815585, new MainActivityContent(mainActivity, 1), composer), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int stability = MainActivity.stability;
                // Same skip test as in the theme branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoreRepository coreRepository = mainActivity.authRepository;
                    if (coreRepository == null) {
                        Checks.throwUninitializedPropertyAccessException("authRepository");
                        throw null;
                    }
                    StateHolder rememberState = ImageComposable.rememberState(coreRepository.settings, composer);
                    TranslationStore translationStore = mainActivity.translationStore;
                    if (translationStore == null) {
                        Checks.throwUninitializedPropertyAccessException("translationStore");
                        throw null;
                    }
                    // Exactly three locals are provided; the array size and the three indices
                    // below must stay in step.
                    ProvidedValue[] providedValueArr = new ProvidedValue[3];
                    StateHolder rememberState2 = ImageComposable.rememberState(translationStore.translations, composer);
                    // The current values of the remembered settings and translation states are
                    // read here, at composition time.
                    providedValueArr[0] = LocalActivity.current.provides(mainActivity.currentActivity());
                    providedValueArr[1] = LocalAppSettings.current.provides((ChannelResult) rememberState.getValue());
                    providedValueArr[2] = StringResources.current.provides((Map) rememberState2.getValue());
                    // The inner content also receives the settings state itself, not only its
                    // current value.
                    Helpers.compositionLocalProvider(providedValueArr, ComposableLambdas.composableLambda(-1683189919, new ComposeSlotLambda(mainActivity, 16, rememberState), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
