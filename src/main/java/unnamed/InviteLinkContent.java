/*
 * Draws the invite screen's link card inside a lazy list item. On each composition it reads the
 * current InviteUiState from state, emits a column with a heading, and then either a dash or the
 * link with two buttons. The copy button writes the link to the clipboard through InviteHelper.
 * The share button starts a system chooser from context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The invite screen's link row: the referral link, with buttons that copy it to the clipboard and
 * share it through the system's share sheet. Without a link (the status not loaded yet) only a
 * dash shows.
 */
public final class InviteLinkContent implements Function3<Object, Object, Object, Object> {
    public final InviteViewModel viewModel;
    public final StateHolder state;
    public final Context context;
    public final InviteHelper clipboard;

    public InviteLinkContent(InviteViewModel viewModel, StateHolder state, Context context, InviteHelper clipboard) {
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If changed is 16, then (changed & 17) equals 16, so both arguments are false and the
        // composer may skip. The card then keeps what it emitted in the previous composition.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String link = ((InviteUiState) state.getValue()).referralLink;
        Emit.open(composer, "Column", null);
        TextComposable.Text(ClipboardTool.localize("Your invite link"), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                KeyCodeUtils.typography(composer).title, composer, 196608, 0, 65498);
        // A null, empty or whitespace-only link all show the dash. The two branches use different
        // replace-group keys, so the composer replaces the dash layout with the link layout once
        // the status loads.
        if (link == null || StringUtils.isBlank(link)) {
            composer.startReplaceGroup(-1350196001);
            TextComposable.Text("\u2014", null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1350196002);
            TextComposable.Text(link, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            Emit.open(composer, "Row", null);
            // Captures the link of this composition. A later composition with a different link
            // builds new copy and share actions.
            Function0 onCopy = () -> {
                clipboard.copy("Invite link", link);
                return Unit.INSTANCE;
            };
            ButtonComposable.show(onCopy, null, true, null, null, null, label(ClipboardTool.localize("Copy")), composer, 0, 0);
            Function0 onShare = () -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
                Intent chooser = Intent.createChooser(send, null);
                // Needed because context need not be an Activity, and Android refuses to start an
                // activity from a non-Activity context without this flag.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            };
            ButtonComposable.show(onShare, null, true, null, null, null, label(ClipboardTool.localize("Share")), composer, 0, 0);
            Emit.close(composer);
            composer.endGroup(false);
        }
        Emit.close(composer);
        return Unit.INSTANCE;
    }

    /**
     * Button content that ignores its scope and shows the text with default styling.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
