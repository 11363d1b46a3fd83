package unnamed

/**
 * Where the home feed's categories come from: fetchCategories returns the categories of the home
 * page in a language (a BCP 47 tag such as "en" or "pt-BR").
 */
interface CatalogRepository {

    suspend fun fetchCategories(language: String): CategoryResponse
}
