package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The upload form: its fields, its tags and its publish button, and the tag chips it uses.
 */
public final class UploadComposables {

    private UploadComposables() {
    }

    /** A tag chip of the upload form; see TagChips.TagChip. */
    public static void TagInput(String tag, TagChipMode mode, boolean full, ClickAction onClick, Composer composer, int changed, int defaults) {
        TagChips.TagChip(tag, mode, full, onClick, composer, changed, defaults);
    }

    /**
     * The form: title and description fields, the chosen tags (each removable), the tag being typed
     * with the chip that adds it (ComposeBlock, kind 20), the price in LBC, and the publish button
     * (onPublish), which shows a spinner while publishing and can't be pressed then.
     */
    public static void UploadForm(UploadFormState state, ClickAction onPublish, UploadActions actions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1915361730);
        Emit.open(composer, "Column", modifier);
        InputField.field(state.title, (Callback) title -> {
            actions.onTitleChange((String) title);
            return Unit.INSTANCE;
        }, null, !state.isPublishing, false, label("Title"), null, null, null, null, composer);
        InputField.field(state.description, (Callback) description -> {
            actions.onDescriptionChange((String) description);
            return Unit.INSTANCE;
        }, null, !state.isPublishing, false, label("Description"), null, null, null, null, composer);
        List<String> tags = state.tags;
        for (String tag : tags) {
            composer.startMovableGroup(-1915361731, tag);
            ClickAction remove = () -> {
                actions.removeTag(tag);
                return Unit.INSTANCE;
            };
            TagInput(tag, TagChipMode.Remove, false, remove, composer, 0, 4);
            composer.endMovableGroup();
        }
        InputField.field(state.tagSearch, (Callback) text -> {
            actions.onTagSearchChange((String) text);
            return Unit.INSTANCE;
        }, null, !state.isPublishing, false, label("Tags"), null, null, null, null, composer);
        new ComposeBlock(state.tagSearch.trim(), java.util.Collections.emptyList(), state, actions, 20).invoke(composer, 0);
        InputField.field(state.lbcAmount, (Callback) price -> {
            actions.onPriceChange((String) price);
            return Unit.INSTANCE;
        }, null, !state.isPublishing, false, label("Price (LBC)"), null, null, null, null, composer);
        ButtonComposable.button(onPublish, null, !state.isPublishing, null, null, null, null, null,
                new ComposableLambda(-1915361732, new UiSectionLambda(17, state), true), composer, 0, 0);
        Emit.close(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                UploadForm(state, onPublish, actions, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, f) -> {
            TextComposable.Text(ClipboardTool.localize(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
