/*
 * Composes a result's details dialog showing its title, URL and channel name. Report builds a
 * mailto intent describing the claim and starts it, while Close and Done run the caller's
 * callbacks. The content sits between Emit.open and Emit.close, inside a replace group that show
 * starts and ends itself.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search screen's details dialog for a result: its title, URL and channel, with Report (which
 * opens a mail about the claim to send to the moderators), Close (onDismiss) and Done (onDone).
 */
public final class DetailsDialog {

    private DetailsDialog() {
    }

    public static void show(String title, String url, Function0 onDismiss, Function0 onDone, ReportData report, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-812266155);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Emit.open(composer, "AlertDialog", modifier != null ? modifier : md3.t);
        // With no title, the report's id is shown in its place.
        ConfirmDialogs.text(title != null ? title : report.id, composer);
        if (url != null) {
            ConfirmDialogs.text(url, composer);
        }
        // An empty channel name is skipped rather than shown as a blank line.
        if (!report.channelName.isEmpty()) {
            ConfirmDialogs.text(report.channelName, composer);
        }
        ButtonComposable.Button((Function0) () -> {
            // The body holds the claim id, then the URL and channel lines only when they are
            // present; for example, id abc with no URL and no channel id gives just "Claim abc".
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, "Report: " + (report.title != null ? report.title : report.id))
                    .putExtra(Intent.EXTRA_TEXT, "Claim " + report.id + (report.url != null ? "\n" + report.url : "")
                            + (report.channelId != null ? "\nChannel " + report.channelName + " (" + report.channelId + ")" : ""))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // The new-task flag set above lets this start succeed even when the captured
                // context is not an activity.
                context.startActivity(mail);
            } catch (ActivityNotFoundException e) {
                // No mail application is installed; nothing to open.
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null, ConfirmDialogs.label(ClipboardTool.translate("Report")), composer, 0, 122);
        ButtonComposable.Button(onDismiss, null, true, null, null, null, ConfirmDialogs.label(ClipboardTool.translate("Close")), composer, 0, 122);
        ButtonComposable.Button(onDone, null, true, null, null, null, ConfirmDialogs.label(ClipboardTool.translate("Done")), composer, 0, 122);
        Emit.close(composer);
        // Closes the replace group opened at the top, so every start is paired with an end.
        composer.endGroup(false);
    }
}
