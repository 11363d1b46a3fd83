package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * kotlinx flow operators under the holder name that the files call: firstValue is first().
 */
object Flows {

    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}
