package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's translations: latest holds the strings of the chosen language, keyed by their English
 * text, and each lookup form gives the translation of a key, or the key itself when there is none.
 */
public final class ClipboardTool {

    public static final ClipboardTool INSTANCE = new ClipboardTool();

    /** The translations in force; the language loader sets it. */
    public static final MutableStateFlow latest = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    private ClipboardTool() {
    }

    public static String translate(String key) {
        Object value = ((Map) latest.getValue()).get(key);
        return value instanceof String ? (String) value : key;
    }

    public static String resolve(String key) {
        return translate(key);
    }

    public static String localize(String key) {
        return translate(key);
    }

    /** The translation of key, as the failure message of an action that gives none. */
    public static String messageOr(String key) {
        return translate(key);
    }

    public static String label(String key) {
        return translate(key);
    }

    public static String getString(String key) {
        return translate(key);
    }

    public static String a(String key) {
        return translate(key);
    }

    public static String key(String key) {
        return translate(key);
    }

    public static String stringOf(String key) {
        return translate(key);
    }

    public static String lookup(String key) {
        return translate(key);
    }

    public static String format(String key) {
        return translate(key);
    }

    /** The lookup form that a bound reference on the holder calls (SwitchCallback kind 4). */
    public static String copyText(String key) {
        return translate(key);
    }

    public static String copy(String key) {
        return translate(key);
    }
}
