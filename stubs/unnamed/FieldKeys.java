package unnamed;

import java.util.HashMap;
import java.util.Locale;

/**
 * Stand-in for Media3's Util.normalizeLanguageCode: "_" becomes "-", the tag is lower-cased, an
 * empty tag is "und", and a three-letter ISO 639-2 main language becomes its two-letter code.
 */
public final class FieldKeys {
    private static HashMap<String, String> replacements;

    private FieldKeys() {
    }

    public static String of(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-');
        if (tag.isEmpty()) {
            tag = "und";
        }
        tag = tag.toLowerCase(Locale.ROOT);
        int dash = tag.indexOf('-');
        String main = dash < 0 ? tag : tag.substring(0, dash);
        String replaced = replacements().get(main);
        return replaced != null ? replaced + tag.substring(main.length()) : tag;
    }

    private static synchronized HashMap<String, String> replacements() {
        if (replacements == null) {
            HashMap<String, String> map = new HashMap<>();
            for (String code : Locale.getISOLanguages()) {
                try {
                    String iso3 = new Locale(code).getISO3Language();
                    if (!iso3.isEmpty()) {
                        map.put(iso3, code);
                    }
                } catch (java.util.MissingResourceException e) {
                    // No three-letter code for this language: nothing to replace.
                }
            }
            replacements = map;
        }
        return replacements;
    }
}
