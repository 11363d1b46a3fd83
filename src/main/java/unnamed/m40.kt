package unnamed

/**
 * An item as the cast queue plays it (AdBatchLoader): a its stream URL, b its title, c its
 * channel name, d its thumbnail URL.
 */
data class m40(val a: String, val b: String?, val c: String?, val d: String?)
