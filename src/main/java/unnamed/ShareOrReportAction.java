/*
 * No-argument callback that reports or shares a channel event. Action 0 opens a report page built
 * from the event's claimId with a VIEW intent. Any other action builds a link from the event url
 * and offers it through a chooser for a plain-text SEND intent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareOrReportAction implements Function0<Object> {
    public final Context context;
    public final int action;
    public final ChannelEvent item;

    public ShareOrReportAction(ChannelEvent item, Context context, int action) {
        this.action = action;
        this.item = item;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                String url = "https://video-site.example/$/report-content?claimId=".concat(item.claimId);
                // If starting the activity throws, for example because no app handles the URL, the
                // error is swallowed and the callback still returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable ignored) {
                }
                break;
            // Every action value other than 0, such as 1 or -1, takes this share path.
            default:
                String claimUrl = "https://video-site.example/".concat(lb5.c0(item.url, "lbry://"));
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                // The title goes in as the subject and the built link as the body text.
                shareIntent.putExtra("android.intent.extra.SUBJECT", item.title);
                shareIntent.putExtra("android.intent.extra.TEXT", claimUrl);
                // Unlike the report path, a failure to start the chooser is not caught here.
                context.startActivity(
                        Intent.createChooser(
                                shareIntent,
                                CategoryIcons.a("Share via")));
        }
        // Both paths return Unit.INSTANCE.
        return unit;
    }
}
