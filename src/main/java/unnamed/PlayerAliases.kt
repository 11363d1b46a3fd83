package unnamed

// The video page's controller and state under the names that the purchase check (PurchaseSyncTask)
// gives them: the item being bought, the controller that buys it, and the page state it updates.

typealias PurchaseDetails = ChannelInfo

typealias PurchaseViewModel = PlayerController

typealias PurchaseUiState = PlayerState

/** The kind of media an item is, under the name some files give ContentType. */
typealias MediaType = ContentType

/** kotlinx's CoroutineScope, for the files of this package that name it without importing it. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** A feed item made from a claim listing's entry (ChannelEntryMapper), as the feed shows it. */
typealias ChannelEntryItem = VideoItem

/** The channel that a feed item comes from. */
val VideoItem.sourceId: String? get() = channelId
