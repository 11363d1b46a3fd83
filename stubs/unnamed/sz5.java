package unnamed;

/**
 * Stand-in for AndroidX Lifecycle's ViewModel under its obfuscated name; the same class as
 * ViewModelBase.
 */
public abstract class sz5 extends ViewModelBase {

    protected sz5() {
        super();
    }
}
