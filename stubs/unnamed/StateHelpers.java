package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose state helpers under a holder and member names that the files call:
 * derived is derivedStateOf (the policy is taken and not needed, since the value is worked out
 * again at each read), rememberUpdated is rememberUpdatedState (a state remembered in the
 * composer's slot whose value is set to the latest one at each pass).
 */
public final class StateHelpers {

    private StateHelpers() {
    }

    public static DerivedState derived(Function0 calculation, CommonObjects policy) {
        return new DerivedState(calculation);
    }

    public static StateHolder rememberUpdated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = SnapshotState.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        StateHolder state = (StateHolder) slot;
        state.setValue(value);
        return state;
    }

    /** stateFlow.collectAsState() under the name the search screen calls; see ImageComposable.rememberState. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow stateFlow, Composer composer) {
        return (MutableValue) ImageComposable.rememberState(stateFlow, composer);
    }

    /** The search screen's details dialog, merged into this holder; see DetailsDialog. */
    public static void detailsDialog(String title, String url, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDone,
            ReportData report, Modifier modifier, Composer composer, int changed) {
        DetailsDialog.show(title, url, onDismiss, onDone, report, modifier, composer, changed);
    }
}
