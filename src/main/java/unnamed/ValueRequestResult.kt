package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.IOException
import java.util.Locale

/** A tip's outcome (ValueRequestCoroutine): the id of the transaction that support_create made. */
class ValueRequestResult(@JvmField val txid: String)

/**
 * PlayerController's tip as a suspend call (ValueRequestCoroutine): tips [amount] LBC to the claim
 * [key] as sendTip does for the item on the page (the SDK's support_create with tip set, waiting
 * for the transaction), on the IO dispatcher; a failed call is the Result's failure.
 */
suspend fun PlayerController.tipCreator(key: String, amount: Double): Result<ValueRequestResult> =
    withContext(Dispatchers.IO) {
        runCatching {
            val params = LinkedHashMap<String, Any>()
            params["claim_id"] = key
            params["amount"] = String.format(Locale.ROOT, "%.8f", amount).trimEnd('0').trimEnd('.')
            params["tip"] = true
            params["blocking"] = true
            val txid = ((contentRepository.api.callBlocking("support_create", params) as? JsonObject)?.get("txid") as? JsonPrimitive)?.content
                ?: throw IOException(Translations.translate("Tip failed"))
            ValueRequestResult(txid)
        }
    }
