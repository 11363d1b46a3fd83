package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Material3's Button and library statics merged into one holder: listOf.
 */
public final class ButtonComposable {

    private ButtonComposable() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with Kotlin's default-argument mask: a Button node that runs
     * onClick while enabled and holds its content.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, ..., content) as the files call it,
     * with seven arguments before the composer and Kotlin's default-argument mask.
     */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The same TextButton under the other name that the files call. */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void emit(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        cn0.button("Button", (kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, composer, 0);
    }

    /** A button's content: a RowScope lambda (scope, composer, changed), or one without the scope. */
    static void slot(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            Emit.content(content, LayoutScopeImpl.INSTANCE, composer);
        } else {
            Emit.content(content, composer);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style) under the name that some files call for
     * a button's label: it emits a text node.
     */
    public static void button(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Emit.leaf(composer, "Text", (defaults & 2) != 0 || modifier == null ? md3.t : modifier).text = String.valueOf(text);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The same throwIndexOverflow under the other name that the files call. */
    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's asList over an array, which this holder also hosts. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, content) in the form with six
     * arguments before the content, under this name; see the longer button.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** listOf(element): Kotlin's list of one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** mutableListOf(elements): a list that can still grow. */
    public static java.util.ArrayList listOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Jetpack Compose's ContentDrawScope.drawLayer(layer), merged into this holder. Nothing is drawn. */
    public static void draw(e91 drawScope, RenderScope layer) {
    }

    /** Material's Icons.Outlined.Notifications, merged into this holder. */
    public static IconImage bellIcon() {
        return MaterialIcons.icon("Outlined.Notifications");
    }
}
