package unnamed

import kotlinx.coroutines.flow.Flow

/** The media service that the channel page is given: the tags that the user follows. */
interface MediaService {

    /** The followed tags as they change. */
    val followedTags: Flow<List<String>>

    /** Follows the tag, or stops following it when it is followed. */
    fun toggleTag(tag: String)
}
