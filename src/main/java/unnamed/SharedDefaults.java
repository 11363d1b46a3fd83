/*
 * Builds one shared StringResourceHolder from LayoutNodeFactory.INSTANCE when the class first
 * loads.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final StringResourceHolder DEFAULT;

    static {
        LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
        DEFAULT = new StringResourceHolder(nodeFactory);
    }
}
