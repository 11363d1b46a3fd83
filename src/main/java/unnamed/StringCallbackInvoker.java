/*
 * Service callback that passes its stored string to its stored Callback whenever accept runs.
 */
package unnamed;

public final class StringCallbackInvoker implements ServiceCallback {
    public final int kind;
    public final Callback callback;
    public final String argument;

    public StringCallbackInvoker(int i, Callback callback, String s) {
        this.kind = i;
        this.callback = callback;
        this.argument = s;
    }

    @Override // unnamed.ServiceCallback
    public final void accept(ServiceBindings serviceBindings) {
        int i = this.kind;
        String str = this.argument;
        Callback callback = this.callback;
        // Every value of kind takes the same steps: getClass() throws NullPointerException if
        // serviceBindings is null, then callback receives argument.
        switch (i) {
            case 0:
                serviceBindings.getClass();
                callback.invoke(str);
                return;
            default:
                serviceBindings.getClass();
                callback.invoke(str);
                return;
        }
    }
}
