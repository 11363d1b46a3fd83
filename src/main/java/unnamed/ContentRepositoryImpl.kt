package unnamed

/**
 * The content repository's paged calls as the decompiled bodies make them (the continuation
 * passed explicitly): a page of the general listing, a page of a channel's claims, a page of the
 * account's purchases (PurchasesPage).
 */
interface ContentRepositoryImpl {
    fun fetchPage(page: Int, pageSize: Int, continuation: ContinuationRef): Any?

    fun fetchChannelPage(channelId: String, page: Int, pageSize: Int, continuation: ContinuationRef): Any?

    fun fetchPurchases(page: Int, pageSize: Int, continuation: ContinuationRef): Any?
}
