package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's registering effect: registers the contract under the key, passing
 * results to the latest callback, and unregisters when the effect leaves.
 */
public final class RegisterLauncherEffect implements OneArgFunction {

    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final StateHolder currentOnResult;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            StateHolder currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
