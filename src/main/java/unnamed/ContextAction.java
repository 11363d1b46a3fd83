package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * An action that needs the Context. Kind 0 opens an item's page in the browser and kind 1 shares
 * its link through the system's share sheet (the options sheet of a video); kind 26 makes the
 * app's navigation controller for the context (rememberNavController's factory); kind 13 (with a
 * MediaHandler) opens the video page's item outside the app.
 */
public final class ContextAction implements ClickAction {
    public final Object item;
    public final Context context;
    public final int kind;

    public ContextAction(Object item, Context context, int kind) {
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    public ContextAction(int kind, Context context) {
        this(null, context, kind);
    }

    public ContextAction(MediaHandler handler, int kind, Context context) {
        this(handler, context, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return new aj3(context);
            case 13:
                ((MediaHandler) item).openExternally(context);
                return Unit.INSTANCE;
            case 0: {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl(item)));
                view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(view);
                return Unit.INSTANCE;
            }
            default: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, webUrl(item));
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The web address of an item: its permanent lbry:// URL on the website
     * ("lbry://@chan#1/clip#2" gives "https://rennedor.com/@chan#1/clip#2"), as the copy and share
     * actions write it.
     */
    static String webUrl(Object item) {
        String url;
        if (item instanceof VideoItem) {
            url = ((VideoItem) item).permanentUrl;
        } else if (item instanceof ChannelInfo) {
            url = ((ChannelInfo) item).uri;
        } else {
            url = String.valueOf(item);
        }
        if (url == null) {
            url = "";
        }
        return url.startsWith("lbry://") ? "https://rennedor.com/".concat(StringUtils.stripPrefix(url, "lbry://")) : url;
    }
}
