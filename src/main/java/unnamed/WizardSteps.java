/*
 * Draws the upload wizard as Compose content from an UploadFormState. stepHeader shows one tab for
 * each PublishStep and selects the current one. The first three step methods draw their part of
 * the form and end with navigation. navigation adds Back and Next only when a WizardViewModel is
 * given and forwards the clicks to its back and next. With a null view model the text fields are
 * disabled, get no change callback and no buttons appear. stepFour has no buttons and only reports
 * how publishing is going.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The upload wizard's parts: the step header (the four steps, the current one selected) and the
 * body of each step over the upload form. A step given no view model shows its fields without
 * editing them.
 */
public final class WizardSteps {

    private WizardSteps() {
    }

    public static void stepHeader(PublishStep current, Composer composer, int changed) {
        pd3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), 20.0F, 12.0F);
        Layouts.row(composer, modifier, new pl(8.0F, true, fb.E), r00.F, () -> {
            for (PublishStep step : PublishStep.values()) {
                // Each tab sits in a replace group keyed by its step's ordinal, which keeps each
                // tab's slots apart. The label key is offset by the ordinal for the same reason:
                // the step with ordinal 1 gets the key -1364900001.
                composer.startReplaceGroup(step.ordinal());
                TabComposable.tab(step == current, null, null, ComposableTexts.label(-1364900000 - step.ordinal(), step.name()), composer);
                composer.endGroup(false);
            }
        });
    }

    /** File: the chosen file, and the button that goes on. */
    public static void stepOne(UploadFormState state, WizardViewModel viewModel, Composer composer, int changed) {
        il0 c = (il0) composer;
        // The name shown is taken from fileName alone, so whenever fileName is null the translated
        // placeholder is shown.
        String file = state.fileName != null ? state.fileName : ClipboardTool.translate("No file chosen");
        nk5.b(file, null, ((le0) c.m(ne0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).j, composer, 0, 0, 65530);
        navigation(state, viewModel, composer);
    }

    /** Details: the title and description. */
    public static void stepTwo(UploadFormState state, WizardViewModel viewModel, Composer composer, int changed) {
        // With a view model, each edit goes to setTitle, which replaces the whole form state.
        // Without one, the callback is null and the field is disabled, so it only mirrors
        // state.title.
        TextFieldComposable.field("OutlinedTextField", state.title, viewModel != null ? (Function1<Object, Object>) value -> {
            viewModel.setTitle((String) value);
            return kotlin.Unit.INSTANCE;
        } : null,
                androidx.compose.foundation.layout.d.e(md3.t, 1.0F), viewModel != null, ComposableTexts.label(-1364898041, "Title"), null, null, null,
                null, composer);
        // This field follows the same rule as the title field, sending edits to setDescription.
        TextFieldComposable.field("OutlinedTextField", state.description, viewModel != null ? (Function1<Object, Object>) value -> {
            viewModel.setDescription((String) value);
            return kotlin.Unit.INSTANCE;
        } : null,
                androidx.compose.foundation.layout.d.e(md3.t, 1.0F), viewModel != null, ComposableTexts.label(-1364898042, "Description"), null, null,
                null, null, composer);
        navigation(state, viewModel, composer);
    }

    /** Visibility: who will see it, and its tags. */
    public static void stepThree(UploadFormState state, WizardViewModel viewModel, Composer composer, int changed) {
        il0 c = (il0) composer;
        // A null visibility prints as an empty value after the label rather than as the text
        // "null".
        String visibility = state.visibility != null ? state.visibility.toString() : "";
        nk5.b(ClipboardTool.translate("Visibility") + ": " + visibility, null, ((le0) c.m(ne0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ds5) c.m(fs5.a)).k, composer, 0, 0, 65530);
        List<String> tags = state.tags;
        // tags must not be null, because String.join takes it directly. An empty list prints the
        // label with nothing after it.
        nk5.b(ClipboardTool.translate("Tags") + ": " + String.join(", ", tags), null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
        navigation(state, viewModel, composer);
    }

    /**
     * Passes a null view model, so the visibility step is drawn read-only, with no Back or Next.
     */
    public static void stepThree(UploadFormState state, Composer composer, int changed) {
        stepThree(state, null, composer, changed);
    }

    /** Publish: what will be published, and how far it has got. */
    public static void stepFour(UploadFormState state, Composer composer, int changed) {
        il0 c = (il0) composer;
        nk5.b(state.title, null, ((le0) c.m(ne0.a)).o, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).h, composer, 196608, 0, 65498);
        String status;
        // publishSucceeded is checked first, so a finished upload reads Published even if
        // isPublishing is still set. uploadProgress is a fraction: 0.426 becomes 42.6 and rounds
        // to 43%.
        if (state.publishSucceeded) {
            status = ClipboardTool.translate("Published");
        } else if (state.isPublishing) {
            status = ClipboardTool.translate("Publishing…") + " " + Math.round(state.uploadProgress * 100.0F) + "%";
        } else {
            status = ClipboardTool.translate("Ready to publish");
        }
        nk5.b(status, null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).k, composer, 0, 0, 65530);
    }

    /** Back and Next; Next says what the step still lacks (WizardViewModel.next) and ends at Publish. */
    static void navigation(UploadFormState state, WizardViewModel viewModel, Composer composer) {
        // A read-only view has no way to move between steps, so nothing is drawn here.
        if (viewModel == null) {
            return;
        }
        // The button row gets its own replace group, which exists only when a view model is given.
        composer.startReplaceGroup(-1364890000);
        Layouts.row(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), new pl(12.0F, true, fb.E), r00.F, () -> {
            // Back is enabled on any step past the first. Next stays enabled on an unfilled step,
            // so that next can set that step's error message, and is disabled only on Publish.
            cn0.c((Function0<Object>) () -> {
                viewModel.back();
                return kotlin.Unit.INSTANCE;
            }, null, state.step.ordinal() > 0, null, null, null, null,
                    ComposableTexts.buttonLabel(-1364890001, "Back"), composer, 805306368, 506);
            cn0.a((Function0<Object>) () -> {
                viewModel.next();
                return kotlin.Unit.INSTANCE;
            }, null, state.step != PublishStep.Publish, null, null, null, null, null,
                    ComposableTexts.buttonLabel(-1364890002, "Next"), composer, 805306368, 506);
        });
        composer.endGroup(false);
    }
}
