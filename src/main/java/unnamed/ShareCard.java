/*
 * Composes a dialog inside its own replace group. It holds a padded column of text lines (heading,
 * title, then channel and link only when each is present) over an end-aligned row with Close and
 * Share. The Context is read from the composition before the lambdas are built, so the Share click
 * can start the chooser from it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home feed's share card for a video: its title and channel, and the link to share. Share
 * opens the system's share sheet with the video's title and permanent URL, then runs onShare;
 * Close runs onDismiss.
 */
public final class ShareCard {

    private ShareCard() {
    }

    public static void show(String title, String channel, Function0 onDismiss, Function0 onShare, VideoCardData video, Modifier modifier,
            Composer composer, int changed) {
        // This group is paired with the endGroup at the end of show, which runs after the Dialog
        // is closed.
        composer.startReplaceGroup(1312590331);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // A null modifier falls back to md3.t.
        Emit.open(composer, "Dialog", modifier != null ? modifier : md3.t);
        Layouts.column(composer, androidx.compose.foundation.layout.a.l(md3.t, 24.0F), Arrangements.Top, Alignments.Start, () -> {
            text(ClipboardTool.translate("Share"), composer);
            text(title, composer);
            if (channel != null) {
                text(channel, composer);
            }
            if (video.permanentUrl != null) {
                text(video.permanentUrl, composer);
            }
            Layouts.row(composer, md3.t, Arrangements.End_, Alignments.CenterVertically_, () -> {
                ButtonComposable.Button(onDismiss, null, true, null, null, null, label(ClipboardTool.translate("Close")), composer, 0, 122);
                ButtonComposable.Button((Function0) () -> {
                    // Without a permanent URL the title becomes the shared text, so the sheet
                    // still has something to send. In that case the link line above is left out.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_SUBJECT, title)
                            .putExtra(Intent.EXTRA_TEXT, video.permanentUrl != null ? video.permanentUrl : title);
                    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that need not
                    // be an Activity. The null title leaves the sheet's heading to the system.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    // onShare runs as soon as the chooser starts, not after a target is picked, so
                    // it cannot know whether anything was sent.
                    onShare.invoke();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, label(ClipboardTool.translate("Share")), composer, 0, 122);
            });
        });
        Emit.close(composer);
        composer.endGroup(false);
    }

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps a string as a button's content slot. The scope and changed arguments are ignored.
     */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
