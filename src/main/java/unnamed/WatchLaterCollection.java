/*
 * Gives the built-in Watch Later collection its own type. All of its behaviour comes from
 * BuiltinCollection, which receives every constructor argument unchanged.
 */
package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The built-in Watch Later collection.
 */
public final class WatchLaterCollection extends BuiltinCollection {

    public WatchLaterCollection(StateFlow ids, CollectionLoader save, JsonRpcClient rpc, ApiRepository api, String id, String name) {
        super(ids, save, rpc, api, id, name);
    }
}
