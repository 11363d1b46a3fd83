package unnamed;

public final class DelegatingSupplier implements ValueProvider {
    public ValueProvider delegate;

    @Override
    public final Object get() {
        BaseProvider supplier = this.delegate;
        if (supplier != null) {
            return supplier.get();
        }
        // Without a delegate this goes to ErrorHandler.fail; null is returned only if that returns.
        ErrorHandler.fail();
        return null;
    }
}
