package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A tip's outcome (ValueRequestCoroutine): the id of the transaction that the tip made. */
class ValueRequestResult(@JvmField val txid: String)

/**
 * PlayerController's tip as a suspend call (ValueRequestCoroutine): sendTip of [amount] LBC to the
 * claim [key] on the IO dispatcher; a failed call is the Result's failure.
 */
suspend fun PlayerController.tipCreator(key: String, amount: Double): Result<ValueRequestResult> =
    withContext(Dispatchers.IO) {
        runCatching { ValueRequestResult(sendTip(key, amount)) }
    }
