/*
 * Builds a view or a semantics step from one stored string, with kind, fixed at construction,
 * choosing the branch in invoke. Kinds 0 and 2 create identical WebViews with scripts and DOM
 * storage on and a plain WebViewClient, kind 1 one with scripts off and no client set; each loads
 * value before returning the view. Any other kind casts the argument to tx4 and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory implements Callback {
    public final int kind;
    // URL to load, or the description text in the semantics case.
    public final String value;


    /**
     * The string comes first and the kind second, the reverse of field order; neither is checked,
     * so any kind outside 0 to 2 takes the default branch.
     */
    public WebViewFactory(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(this.value);
                return webView;
            case 1:
                Context context2 = (Context) obj;
                WebView webView2 = new WebView(context2);
                webView2.getSettings().setJavaScriptEnabled(false);
                webView2.loadUrl(this.value);
                return webView2;
            case 2:
                Context context3 = (Context) obj;
                WebView webView3 = new WebView(context3);
                webView3.getSettings().setJavaScriptEnabled(true);
                webView3.getSettings().setDomStorageEnabled(true);
                webView3.setWebViewClient(new WebViewClient());
                webView3.loadUrl(this.value);
                return webView3;
            default:
                // Semantics: description text and role id 5.
                tx4 CommonDrawerItem = (tx4) obj;
                ey4.d(CommonDrawerItem, this.value);
                ey4.f(CommonDrawerItem, 5);
                return Unit.INSTANCE;
        }
    }
}
