package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement values under the holder and field names the files
 * read; names ending in _ are the values themselves. dialog, Compose's Dialog, is read from the
 * same holder.
 */
public final class Arrangements {

    public static final ArrangementImpl Center_ = new ArrangementImpl("Center");
    public static final ArrangementImpl SpaceBetween_ = new ArrangementImpl("SpaceBetween");
    public static final ArrangementImpl End_ = new ArrangementImpl("End");
    public static final ArrangementImpl Bottom_ = new ArrangementImpl("Bottom");
    public static final ArrangementImpl SpaceEvenly_ = new ArrangementImpl("SpaceEvenly");
    public static final ArrangementImpl SpaceAround_ = new ArrangementImpl("SpaceAround");
    public static final ArrangementImpl Start_ = new ArrangementImpl("Start");
    public static final ArrangementImpl Top_ = new ArrangementImpl("Top");

    public static final ArrangementImpl TOP = Top_;
    public static final ArrangementImpl START = Start_;
    public static final ArrangementImpl Top = Top_;
    public static final ArrangementImpl columnSpacing = Top_;
    public static final ArrangementImpl rowSpacing = Start_;
    public static final ArrangementImpl Start = Start_;
    public static final ArrangementImpl start = Start_;
    public static final ArrangementImpl top = Top_;
    public static final ArrangementImpl columnArrangement = Top_;
    public static final ArrangementImpl Center = Center_;
    public static final ArrangementImpl verticalCenter = Center_;
    public static final ArrangementImpl defaultVertical = Top_;
    public static final ArrangementImpl SpaceBetween = SpaceBetween_;
    public static final ArrangementImpl spaceBetween = SpaceBetween_;
    public static final ArrangementImpl rowArrangement = Start_;
    public static final ArrangementImpl horizontalStart = Start_;
    public static final ArrangementImpl ROW_DEFAULT = Start_;
    public static final ArrangementImpl HORIZONTAL = Start_;
    public static final ArrangementImpl CenterVertical = Center_;
    public static final ArrangementImpl COLUMN_DEFAULT = Top_;

    private Arrangements() {
    }

    /**
     * Hilt's Contexts.getApplication under this holder: the Application a context belongs to.
     */
    public static android.app.Application requireApplication(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context base = context;
        while (base instanceof android.content.ContextWrapper) {
            base = ((android.content.ContextWrapper) base).getBaseContext();
            if (base instanceof android.app.Application) {
                return (android.app.Application) base;
            }
        }
        android.content.Context application = context.getApplicationContext();
        if (application instanceof android.app.Application) {
            return (android.app.Application) application;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Dialog(onDismissRequest, properties, content) under the holder name that the files call: a
     * dialog node that holds its dismiss handler and composes its content in place.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        LayoutNode node = Emit.open(composer, "Dialog", md3.t);
        node.onClick = onDismissRequest;
        Emit.content(content, composer);
        Emit.close(composer);
    }

    /**
     * Material3's ModalBottomSheet(onDismissRequest, sheetState, content), merged into this holder:
     * a ModalBottomSheet node that holds the content; onDismiss runs when the sheet is closed
     * from outside it, which the stand-in does not model.
     */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, Object sheetState, Object content, Composer composer, int changed) {
        Emit.open(composer, "ModalBottomSheet", md3.t);
        Emit.content(content, LayoutScopeImpl.INSTANCE, composer);
        Emit.close(composer);
    }

    /** Jetpack Compose's Spacer(modifier), merged into this holder: it fills what its modifier gives it. */
    public static void Filler(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Spacer", modifier);
    }
}
