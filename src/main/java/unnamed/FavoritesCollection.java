/*
 * Adds no behaviour of its own: every constructor argument goes straight to BuiltinCollection,
 * which does the work.
 */
package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The built-in Favorites collection.
 */
public final class FavoritesCollection extends BuiltinCollection {

    public FavoritesCollection(StateFlow ids, CollectionLoader save, JsonRpcClient rpc, ApiRepository api, String id, String name) {
        super(ids, save, rpc, api, id, name);
    }
}
