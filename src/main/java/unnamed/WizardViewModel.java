/*
 * Holds the upload form in a state flow and replaces it with a new UploadFormState on every
 * change. The helper with copies every field except title, description, step and error. setTitle
 * and setDescription clear any error. next checks canContinue and then either moves one step
 * forward or sets a translated error. back moves one step down without any check.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The upload wizard's steps over an upload form: it edits the title and description and moves
 * between the steps (File, Details, Visibility, Publish); a step can be left forward only once it
 * is filled in (a file chosen, a title given).
 */
public class WizardViewModel extends ViewModelBase {
    public final ea5 state;

    public WizardViewModel(UploadFormState initial) {
        this.state = new ea5(StateFlowKt.MutableStateFlow(initial));
    }

    public final void setTitle(String title) {
        UploadFormState s = (UploadFormState) state.getValue();
        state.setValue(with(s, title, s.description, s.step, null));
    }

    public final void setDescription(String description) {
        UploadFormState s = (UploadFormState) state.getValue();
        state.setValue(with(s, s.title, description, s.step, null));
    }

    /** Whether the current step is filled in enough to go on. */
    public static boolean canContinue(UploadFormState s) {
        // The default branch covers every other step: each passes except Publish, which never does
        // because no step follows it.
        switch (s.step) {
            case File:
                return s.fileUri != null;
            case Details:
                return !StringUtils.isBlank(s.title);
            default:
                return s.step != PublishStep.Publish;
        }
    }

    public final void next() {
        UploadFormState s = (UploadFormState) state.getValue();
        if (!canContinue(s)) {
            // On Publish there is no next step, so the call returns without setting a message.
            if (s.step == PublishStep.Publish) {
                return;
            }
            // Past the Publish check, only File or Details can fail canContinue, so the else
            // branch is the Details message.
            String error = s.step == PublishStep.File ? "Choose a file first." : "Give it a title first.";
            state.setValue(with(s, s.title, s.description, s.step, ClipboardTool.translate(error)));
            return;
        }
        // The index ordinal + 1 is reached only from a step that canContinue accepts, never from
        // Publish. Moving forward also clears the error.
        state.setValue(with(s, s.title, s.description, PublishStep.values()[s.step.ordinal() + 1], null));
    }

    public final void back() {
        UploadFormState s = (UploadFormState) state.getValue();
        // Does nothing on the first step. Moving back also clears any error.
        if (s.step.ordinal() > 0) {
            state.setValue(with(s, s.title, s.description, PublishStep.values()[s.step.ordinal() - 1], null));
        }
    }

    /**
     * Copies every other field of s unchanged. A field added to UploadFormState has to be passed
     * through here as well, or this constructor call no longer matches.
     */
    private static UploadFormState with(UploadFormState s, String title, String description, PublishStep step, String error) {
        return new UploadFormState(s.fileUri, s.fileName, s.fileMime, title, s.urlSlug, s.urlEditedManually, description, s.thumbnailUrl,
                s.isUploadingThumbnail, s.thumbnailError, s.tags, s.tagSearch, s.language, s.license, s.licenseDescription, s.licenseUrl,
                s.channelClaimId, s.visibility, s.scheduledTimestamp, s.showOnUpcoming, s.paywall, s.lbcAmount, s.fiatPurchaseEnabled,
                s.fiatPurchaseAmount, s.fiatRentalEnabled, s.fiatRentalAmount, s.fiatRentalDuration, s.fiatRentalDurationUnit,
                s.fiatRentalDurationUnitLabel, s.membersOnly, step, s.isPublishing, s.uploadProgress, s.publishSucceeded, error);
    }
}
