package unnamed

import com.rennedor.app.core.network.dto.ClaimDto

/**
 * The SDK calls that the channel page loads its parts with (the channel repository implements
 * them): the channel, its playlists, the claim ids of its featured channels and those channels,
 * a page of its content, the view counts of claims, and a search within its claims.
 */
interface SdkHolder {

    suspend fun getChannel(claimId: String): ChannelItem

    /** The channel's playlists (collection claims), newest first. */
    suspend fun getChannelPlaylists(claimId: String): List<ClaimDto>

    /** The claim ids of the channels that the channel features; channelName is its "@" name. */
    suspend fun getFeaturedIds(claimId: String, channelName: String): List<String>

    /** The channels with these claim ids, in that order. */
    suspend fun resolveClaims(ids: List<String>): List<ChannelItem>

    /** One page (from 1) of the channel's uploads, newest first, hidden ones included. */
    suspend fun getChannelContent(claimId: String, page: Int, pageSize: Int): List<ChannelContentItem>

    /** The view counts of these claims, by claim id. */
    suspend fun getViewCounts(claimIds: List<String>): Map<String, Long>

    /** The channel's claims that match query (a search within the channel). */
    suspend fun searchContent(claimId: String, query: String): List<ChannelEntry>
}
