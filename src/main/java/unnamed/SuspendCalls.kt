package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.rennedor.app.core.network.jsonrpc.JsonRpcClient
import com.rennedor.app.core.network.jsonrpc.JsonRpcRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend calls made with an explicit continuation, for the decompiled bodies that are state
 * machines rather than suspend functions: the answer is the value, or COROUTINE_SUSPENDED with
 * the continuation resumed later.
 */
object SuspendCalls {

    @JvmStatic
    fun call(client: JsonRpcClient, request: JsonRpcRequest<*>, continuation: ContinuationRef): Any? =
        suspendCall(continuation) { client.call(request) }
}

/**
 * Runs a suspend block for a caller that passes its continuation explicitly: the block's value,
 * or COROUTINE_SUSPENDED with the continuation resumed when the block ends.
 */
@Suppress("UNCHECKED_CAST")
fun suspendCall(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
