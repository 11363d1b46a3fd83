/*
 * Runs one of two view-model loads as a suspend function of a CoroutineScope. Mode 0 resolves a
 * language and fetches category tabs into the view model's state and categories map. Any other
 * mode syncs and then reloads the followed items.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Mode 0 loads the tabs for the current language, any other mode refreshes the followed items.
class SuggestionLoader(
    val viewModel: FeedViewModel,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers build it by, with Kotlin's continuation slot (always null) before the mode. */
    constructor(viewModel: FeedViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadTabs()
            else -> refreshFollowing()
        }
    }

    private suspend fun loadTabs() {
        // Resolution order: the view model's cached language, then the stored preference (blank
        // counts as absent), then the device locale.
        var language = viewModel.language
        if (language == null) {
            language = Flows.firstValue(viewModel.preferences.languageSetting) as String?
            if (language == null || StringUtils.isBlank(language)) {
                language = null
            }
        }
        // Written before the locale fallback, so a locale-derived tag is never cached on the view
        // model.
        viewModel.language = language
        // Falls back to the device locale when no language is stored
        if (language == null) {
            // Example: "fr-CA" is unsupported, so it falls to "fr" if supported, otherwise "en".
            // "pt" is checked first, so it always becomes "pt-BR".
            val locale = Locale.getDefault()
            language = locale.toLanguageTag()
            val supported = SupportedLanguages.tags
            if (!supported.contains(language)) {
                language = locale.language
                language = if (language == "pt") {
                    "pt-BR"
                } else if (supported.contains(language)) {
                    language
                } else {
                    "en"
                }
            }
        }
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        runCatching {
            (viewModel.repository as CatalogRepository).fetchCategories(language) as CategoryResponse
        }.onSuccess { response ->
            viewModel.categories.clear()
            // The map is rebuilt by id; if ids repeat, the later category replaces the earlier
            // one.
            for (category in response.categories) {
                viewModel.categories.put(category.id, category)
            }
            val tabs = response.categories.map { Tab(it.id, it.title, it.description) }
            val showFollowing = viewModel.state.value.showFollowing || viewModel.state.value.following.isNotEmpty()
            // With keepSelection the current tab stays. Otherwise the following sentinel is chosen
            // when following is shown or non-empty. Otherwise the first tab is chosen, or null if
            // there are no tabs.
            val selected = if (viewModel.keepSelection) {
                viewModel.state.value.selectedTab
            } else if (showFollowing) {
                "__FOLLOWING__"
            } else {
                tabs.firstOrNull()?.id
            }
            viewModel.state.update { it.copy(isLoading = false, tabs = tabs, selectedTab = selected) }
            // Only a real tab id triggers selectTab; null and the sentinel skip it.
            if (selected != null && selected != "__FOLLOWING__") {
                viewModel.selectTab(selected)
            }
        }.onFailure { e ->
            viewModel.state.update {
                // The error text uses the exception message, then its class name, then a fixed
                // string.
                it.copy(isLoading = false, error = e.message ?: e::class.simpleName ?: "Unknown error")
            }
        }
    }

    private suspend fun refreshFollowing() {
        // A sync failure is swallowed, so the followed items are still reloaded from the current
        // state.
        runCatching { viewModel.syncer.sync() }
        val ids = viewModel.state.value.following.map { it.id }
        FeedViewModel.loadFollowing(viewModel, ids)
    }
}
