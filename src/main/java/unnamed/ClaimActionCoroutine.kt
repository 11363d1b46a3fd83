/*
 * Reposts a claim and runs tip-style actions as suspend helpers. repostClaim turns a title into a
 * claim name and an amount into a bid string, sends stream_repost, and returns the new claim id.
 * The other two await their call, clear busy, then publish the value or an error message.
 */
package unnamed

import com.rennedor.app.core.network.dto.SdkPublishResult
import com.rennedor.app.core.network.dto.StreamRepostParams
import com.rennedor.app.core.network.jsonrpc.JsonRpcRequest
import com.rennedor.app.core.network.jsonrpc.unwrap
import java.util.Locale

suspend fun repostClaim(
    newAmountLbc: Double,
    originalTitle: String,
    api: ChannelApi,
    originalClaimId: String,
    publishChannelId: String?,
): String {
    // stream_repost.bid is the amount as a decimal LBC string without trailing zeros.
    val bid = String.format(Locale.ROOT, "%.4f", newAmountLbc)
        .trimEnd('0').trimEnd('.').ifEmpty { "0.001" }
    // Every character outside a-z, 0-9 and hyphen becomes a hyphen, and runs collapse, so "My
    // Video!" becomes "my-video".
    val baseName = originalTitle.trim().lowercase()
        .replace(Regex("[^a-z0-9-]"), "-")
        .replace(Regex("-+"), "-")
        .trim('-')
        .take(100)
    // A title with no usable characters falls back to the first eight characters of the claim id.
    val name = baseName.ifEmpty { "repost-${originalClaimId.take(8)}" }
    val resp = api.client.send<SdkPublishResult>(
        JsonRpcRequest(
            method = "stream_repost",
            params = StreamRepostParams(
                name = name,
                bid = bid,
                claimId = originalClaimId,
                channelId = publishChannelId,
            ),
        ),
    )
    // A response without claimId throws IllegalStateException.
    return resp.unwrap().claimId ?: error("Repost: no claim id returned")
}

suspend fun refreshExchangeRate(
    controller: PlayerController,
    touchedLbc: Double,
    busy: ItemSource,
    exchangeRate: ItemSource,
    error: ItemSource,
) {
    val result = controller.fetchExchangeRate(touchedLbc)
    // Clear the busy flag before publishing the result or the error.
    busy.setValue(false)
    result
        .onSuccess { exchangeRate.setValue(it) }
        .onFailure { error.setValue(it.message ?: ClipboardTool.messageOr("Tip failed")) }
}

suspend fun runAction(
    perform: suspend (Double) -> Result<Any?>,
    amountLbc: Double,
    onSuccess: ClickAction,
    busy: ItemSource,
    error: ItemSource,
) {
    val result = perform(amountLbc)
    // Clear the busy flag before reporting the outcome.
    busy.setValue(false)
    result
        .onSuccess { onSuccess() }
        .onFailure { error.setValue(it.message ?: ClipboardTool.messageOr("Failed")) }
}
