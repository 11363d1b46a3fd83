package unnamed;

import kotlin.collections.MapsKt;

/**
 * The composition local through which the app provides its translations (a map keyed by English
 * text), under the holder and field names that the files read; every field is the one local.
 */
public final class StringResources extends CompositionLocal implements StringResourceHolder, StringTable, StringBundle, LocaleTable, CompositionKey, em0, StaticLocal, ResourceTable {

    public static final StringResources INSTANCE = new StringResources();
    public static final StringResources holder = INSTANCE;
    public static final StringResources table = INSTANCE;
    public static final StringResources DEFAULT = INSTANCE;
    public static final StringResources strings = INSTANCE;
    public static final StringResources a = INSTANCE;
    public static final StringResources current = INSTANCE;
    public static final StringResources local = INSTANCE;
    public static final StringResources localizer = INSTANCE;

    private StringResources() {
        super(MapsKt::emptyMap);
    }

    public static String get(String key) {
        return ClipboardTool.translate(key);
    }
}
