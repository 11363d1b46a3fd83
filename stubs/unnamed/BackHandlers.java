package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler and the activity's OnBackPressedDispatcher: each
 * composed BackHandler is registered while it stays in the composition (the latest on top) with
 * its current action; dispatch runs the topmost enabled one, as a back press would.
 */
public final class BackHandlers {

    private static final ArrayDeque<Entry> STACK = new ArrayDeque<>();

    private BackHandlers() {
    }

    static void register(boolean enabled, Function0 onBack, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new Entry();
            composer.updateRememberedValue(value);
        }
        Entry entry = (Entry) value;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** Runs the latest enabled handler's action; false when there is none. */
    public static boolean dispatch() {
        for (Entry entry : STACK) {
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    private static final class Entry implements RememberObserver {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onRemembered() {
            STACK.push(this);
        }

        @Override
        public void onForgotten() {
            STACK.remove(this);
        }
    }
}
