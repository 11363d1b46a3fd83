/*
 * Registers four navigation destinations, and each draws its own screen with an UploadViewModel
 * fetched for its back-stack entry through viewModel. All four share one back action that pops the
 * stack. The file upload screen wires two content pickers into onVideoPicked and
 * onThumbnailPicked, and shows the thumbnail part only at the Details step. The post and
 * livestream screens share status for progress and errors, and label for their field captions. The
 * post screen moves the form to Details once before collecting its state, and the uploads screen
 * loads the list once and keeps a remembered flag for the create sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennedor.app.account.UploadsRoute;
import com.rennedor.app.upload.LivestreamFormRoute;
import com.rennedor.app.upload.PostFormRoute;
import com.rennedor.app.upload.UploadFileRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The upload destinations that the account sheet and the create menu open (NavigateAction): the
 * upload of a file (UploadFileRoute): the source picker with its steps (ComposeSectionLambda, kind
 * 14: the picked video and the button that picks one, the form's errors) over the form with its
 * publish button (ComposeBlock, kind 19); a post (PostFormRoute): its text, published as a markdown
 * file with the same form (UploadViewModel.publishPost); a livestream (LivestreamFormRoute): its
 * title, description, channel and release time, published as a claim without a file
 * (UploadViewModel.publishLivestream); and the account's uploads (UploadsRoute, ComposeSectionLambda
 * kind 15), each opening its claim's channel, with the create menu (ComposeSectionLambda, kind 6)
 * under its + button.
 */
public final class UploadGraph {

    private UploadGraph() {
    }

    public static void addDestinations(NavGraphBuilder graph, NavigationController navController) {
        // popBackStack's boolean result is boxed because the action must return an object.
        ClickAction back = () -> Boolean.valueOf(navController.popBackStack());
        graph.composable(UploadFileRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            UploadViewModel viewModel = viewModel((BackStackEntry) entry, composer);
            // Reading state.getValue() inside the screen content makes it redraw whenever the view
            // model's form changes.
            StateHolder state = ImageComposable.collectAsState(viewModel.state, composer);
            // Each launcher hands its result to the view model as a Uri; onVideoPicked and
            // onThumbnailPicked both return at once on a null result, so the form is left
            // unchanged then.
            zw2 picker = UiHelpers.rememberResultLauncher(new GetContentContract(), picked -> {
                viewModel.onVideoPicked((Uri) picked);
                return Unit.INSTANCE;
            }, (UiComposer) composer);
            zw2 thumbnailPicker = UiHelpers.rememberResultLauncher(new GetContentContract(), picked -> {
                viewModel.onThumbnailPicked((Uri) picked);
                return Unit.INSTANCE;
            }, (UiComposer) composer);
            // The remembered slot is empty only on the first composition, so one player instance
            // is created then and reused by every recomposition of this destination.
            Object preview = composer.rememberedValue();
            if (preview == SlotDefaults.EMPTY) {
                preview = new gv5();
                composer.updateRememberedValue(preview);
            }
            gv5 player = (gv5) preview;
            ClickAction publish = () -> {
                viewModel.publish();
                return Unit.INSTANCE;
            };
            ContentScreens.screen("Upload", back, null, composer, () -> {
                // The section (kind 14) gets the collected state, the remembered player and the
                // video picker; the block below (kind 19) gets the current form, the publish
                // action and the model itself.
                new ComposeSectionLambda(14, state, player, picker, false).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                new ComposeBlock(state.getValue(), publish, viewModel, md3.t, 19).invoke(composer, 0);
                // The thumbnail part appears only at the Details step; each branch opens and
                // closes a group with its own key, so the groups stay balanced whichever branch
                // runs.
                if (((UploadFormState) state.getValue()).step == PublishStep.Details) {
                    composer.startReplaceGroup(-1915361804);
                    thumbnail((UploadFormState) state.getValue(), new sb1(thumbnailPicker, 8), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1915361805);
                    composer.endGroup(false);
                }
            });
            return Unit.INSTANCE;
        });
        graph.composable(PostFormRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            UploadViewModel viewModel = viewModel((BackStackEntry) entry, composer);
            // The remembered flag makes startPost run on the first composition only; startPost
            // moves a form at File to Details, which is how a post skips file picking, and leaves
            // any other step as it is.
            if (composer.rememberedValue() == SlotDefaults.EMPTY) {
                viewModel.startPost();
                composer.updateRememberedValue(Boolean.TRUE);
            }
            StateHolder state = ImageComposable.collectAsState(viewModel.state, composer);
            // The post's text lives in its own flow, not in the form, and reaches the form's file
            // fields only when publishPost writes it to a .md file.
            StateHolder text = ImageComposable.collectAsState(viewModel.postText, composer);
            ClickAction post = () -> {
                viewModel.publishPost();
                return Unit.INSTANCE;
            };
            ContentScreens.screen("New post", back, null, composer, () -> {
                UploadFormState form = (UploadFormState) state.getValue();
                status(form, composer);
                // The field is disabled while a publish runs, since its enabled argument is the
                // negation of isPublishing.
                InputField.field((String) text.getValue(), (Callback) value -> {
                    viewModel.onPostTextChange((String) value);
                    return Unit.INSTANCE;
                }, null, !form.isPublishing, false, label("Text"), null, null, null, null, composer);
                // The post action goes to publishPost, which refuses a blank title itself and then
                // calls publish, so an upload's pricing and bid checks apply to a post too.
                new ComposeBlock(form, post, viewModel, md3.t, 19).invoke(composer, 0);
            });
            return Unit.INSTANCE;
        });
        graph.composable(LivestreamFormRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            UploadViewModel viewModel = viewModel((BackStackEntry) entry, composer);
            StateHolder state = ImageComposable.collectAsState(viewModel.state, composer);
            ContentScreens.screen("Go live", back, null, composer, () -> {
                UploadFormState form = (UploadFormState) state.getValue();
                status(form, composer);
                // Title and description go through onTitleChange and onDescriptionChange, the
                // form's field writers of kinds 0 and 2.
                InputField.field(form.title, (Callback) title -> {
                    viewModel.onTitleChange((String) title);
                    return Unit.INSTANCE;
                }, null, !form.isPublishing, false, label("Title"), null, null, null, null, composer);
                InputField.field(form.description, (Callback) description -> {
                    viewModel.onDescriptionChange((String) description);
                    return Unit.INSTANCE;
                }, null, !form.isPublishing, false, label("Description"), null, null, null, null, composer);
                UploadComposables.channelChoice(form, viewModel, composer);
                UploadComposables.releaseTime(form, viewModel, composer);
                // The button is disabled while publishing; publishLivestream checks only for a
                // title, plus a release time when the visibility is Scheduled.
                cn0.a((Function0<Object>) () -> {
                    viewModel.publishLivestream();
                    return Unit.INSTANCE;
                }, null, !form.isPublishing, null, null, null, null, null, ComposableTexts.buttonLabel(-1915361806, "Publish"), composer, 805306368, 510);
            });
            return Unit.INSTANCE;
        });
        graph.composable(UploadsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            UploadViewModel viewModel = viewModel((BackStackEntry) entry, composer);
            // This slot and the sheet's slot below are read in this order on every composition;
            // loadUploads runs only while the first is still empty, so once here, and the model
            // calls it again when an upload completes.
            Object loaded = composer.rememberedValue();
            if (loaded == SlotDefaults.EMPTY) {
                viewModel.loadUploads();
                composer.updateRememberedValue(Boolean.TRUE);
            }
            StateHolder uploads = ImageComposable.collectAsState(viewModel.uploads, composer);
            // Claims whose channel is null are ignored; any other opens the channel's route with
            // its claim id and name.
            Function1<Object, Object> open = claim -> {
                ChannelEntry upload = (ChannelEntry) claim;
                if (upload.channel != null) {
                    navController.navigate(new com.rennedor.app.feature.channel.ChannelRoute(upload.channel.claimId, upload.channel.name));
                }
                return Unit.INSTANCE;
            };
            // The create menu (Upload file, Go live, Post: NavigateAction 16, 17, 18) in a sheet
            // that the + button opens; the bottom tabs that hold the + in the full app are not
            // part of this program.
            Object sheet = composer.rememberedValue();
            if (sheet == SlotDefaults.EMPTY) {
                // The sheet's visibility is a mutable state that starts false, so setting it from
                // openCreate or from the sheet's dismissal redraws the screen.
                sheet = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheet);
            }
            ug3 createVisible = (ug3) sheet;
            ClickAction openCreate = () -> {
                createVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The top bar's action draws ADD_ICON and calls openCreate.
            Function3 actions = (scope, c, flags) -> {
                Dialogs.show(openCreate, null, false, null, ADD_ICON, (Composer) c, 196608, 30);
                return Unit.INSTANCE;
            };
            ContentScreens.screen("Uploads", back, actions, composer, () -> {
                new ComposeSectionLambda(15, uploads, null, open, false).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                // The sheet is drawn only while the flag is true; its dismiss callback sets it
                // back to false, and each NavigateAction receives the same flag along with its own
                // kind.
                if (Boolean.TRUE.equals(createVisible.getValue())) {
                    composer.startReplaceGroup(-1915361800);
                    aj3 navigator = (aj3) navController;
                    Arrangements.modalSheet(() -> {
                        createVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, new ComposeSectionLambda(6, new NavigateAction(navigator, createVisible, 16), new NavigateAction(navigator, createVisible, 18),
                            new NavigateAction(navigator, createVisible, 17), false), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1915361801);
                    composer.endGroup(false);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** The publish's progress once it is under way (WizardSteps' Publish step), and the form's error. */
    private static void status(UploadFormState form, Composer composer) {
        il0 c = (il0) composer;
        // Progress shows only at the Publish step, which publish and publishLivestream set before
        // their work starts; a failed upload sends the form back to File, which hides it again.
        if (form.step == PublishStep.Publish) {
            composer.startReplaceGroup(-1915361810);
            WizardSteps.stepFour(form, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1915361811);
            composer.endGroup(false);
        }
        // Any non-null errorMessage is shown whatever the step, e.g. a refusal such as "Give it a
        // title first.", which leaves the step unchanged.
        if (form.errorMessage != null) {
            composer.startReplaceGroup(-1915361812);
            nk5.b(form.errorMessage, null, ((le0) c.m(ne0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1915361813);
            composer.endGroup(false);
        }
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        // Returns a composable lambda, so the caption is drawn and localized each time the field
        // composes it.
        return (lc, lf) -> {
            TextComposable.Text(ClipboardTool.localize(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * The form's thumbnail: the uploaded image (its URL), the upload under way or its error, and
     * the button that picks an image to upload.
     */
    private static void thumbnail(UploadFormState state, Function0<Object> onPick, Composer composer) {
        il0 c = (il0) composer;
        Layouts.column(composer, androidx.compose.foundation.layout.a.m(md3.t, 20.0F, 12.0F), new pl(8.0F, true, fb.E), r00.H, () -> {
            // The first matching case wins: uploading, then an error, then an empty URL, then the
            // URL itself; e.g. with isUploadingThumbnail true and a thumbnailError set, the text
            // is "Uploading thumbnail…".
            String shown = state.isUploadingThumbnail ? ClipboardTool.translate("Uploading thumbnail…")
                    : state.thumbnailError != null ? state.thumbnailError
                    : state.thumbnailUrl.isEmpty() ? ClipboardTool.translate("No thumbnail") : state.thumbnailUrl;
            // Only an error takes the first color; every other text takes the second.
            nk5.b(shown, null, state.thumbnailError != null ? ((le0) c.m(ne0.a)).w : ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
            // The button is disabled while a thumbnail upload runs, so a second pick can't start
            // during one.
            cn0.a(onPick, null, !state.isUploadingThumbnail, null, null, null, null, null,
                    ComposableTexts.buttonLabel(-1915361803, "Choose a thumbnail"), composer, 805306368, 510);
        });
    }

    /** The + button's icon. */
    private static final rh0 ADD_ICON = new rh0(-1915361802, (SuspendFunction2) (composer, changed) -> {
        e82.a(yi6.F(), ClipboardTool.localize("Add"), null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }, false);

    /** The upload view model of the destination's entry. */
    private static UploadViewModel viewModel(BackStackEntry entry, Composer composer) {
        // The context comes from the composition, but the model is given its application context.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DependencyContainer app = AccountScreens.app(composer);
        // The factory takes the channel API, core repository and upload manager from the app's
        // container, plus its event bus; the model collects this upload manager's progress flow to
        // follow a publish.
        return ViewModelLookup.get(UploadViewModel.class, entry, modelClass -> new UploadViewModel(context.getApplicationContext(),
                (ChannelApi) app.channelRepository.get(), (CoreRepository) app.coreRepository.get(), (UploadManager) app.uploadManager.get(),
                app.viewModels.eventBus()),
                CreationExtras.Empty.INSTANCE, composer);
    }
}
