package unnamed

/**
 * The home page's categories in one language, in display order; each is a titled list of
 * channels (ChannelSection) whose videos the category shows.
 */
data class CategoryResponse(@JvmField val categories: List<ChannelSection>)
