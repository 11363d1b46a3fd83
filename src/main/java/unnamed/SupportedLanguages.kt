package unnamed

/**
 * The languages (BCP 47 tags) that the home feed has categories for; any other language falls
 * back to English (see SuggestionLoader).
 */
object SupportedLanguages {

    @JvmField
    val tags: Set<String> = setOf("en", "de", "es", "fr", "it", "pt-BR", "ru", "zh")
}
