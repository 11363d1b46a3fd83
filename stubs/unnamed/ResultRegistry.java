package unnamed;

import android.content.Intent;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's ActivityResultRegistry: launchers register a contract and a callback
 * under a key; the owner starts the intent and hands the result back through dispatchResult.
 */
public abstract class ResultRegistry {

    private final HashMap<String, ResultContract> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();

    /** Starts the contract's intent for input; the result comes back under key. */
    public abstract void onLaunch(String key, ResultContract contract, Object input);

    public LauncherHolder.Launcher register(String key, ResultContract contract, Function1 callback) {
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return input -> onLaunch(key, contract, input);
    }

    public void unregister(String key) {
        contracts.remove(key);
        callbacks.remove(key);
    }

    public boolean dispatchResult(String key, int resultCode, Intent data) {
        Function1 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.invoke(contracts.get(key).parseResult(resultCode, data));
        return true;
    }
}
