package unnamed;

/**
 * Stand-in for Jetpack Compose's Column, Row and Box composables (the inline layouts that the
 * decompiled files spell out node by node), for composables written against the stand-in: each
 * emits one layout node with its measure policy and modifier and composes its content inside.
 */
public final class Layouts {

    private Layouts() {
    }

    public static void column(Composer composer, Modifier modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, MeasurePolicyImpl.column(arrangement, alignment), modifier, content);
    }

    public static void row(Composer composer, Modifier modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, MeasurePolicyImpl.row(arrangement, alignment), modifier, content);
    }

    public static void box(Composer composer, Modifier modifier, Object alignment, Runnable content) {
        layout(composer, MeasurePolicyImpl.box(alignment), modifier, content);
    }

    private static void layout(Composer composer, MeasurePolicyImpl policy, Modifier modifier, Runnable content) {
        LayoutNode node = Emit.open(composer, null, modifier != null ? modifier : md3.t);
        node.measurePolicy = policy;
        content.run();
        Emit.close(composer);
    }
}
