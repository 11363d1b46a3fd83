package unnamed;

/**
 * Stand-in for Material's typography composition local under a holder name that the files call;
 * see fs5.
 */
public final class ContentStylesLocal {

    public static final CompositionLocal styles = fs5.a;

    private ContentStylesLocal() {
    }
}
