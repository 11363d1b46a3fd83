package unnamed

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient

/** Something that reads the wallet's shared preferences over JSON-RPC (body 9). */
interface PreferencesLoader {
    val rpc: JsonRpcClient
}
