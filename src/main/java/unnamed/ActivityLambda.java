package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.rennedor.app.MainActivity;

import kotlin.Unit;

/**
 * The account sheet's activity-bound items, picked by kind; each closes the sheet first: 0 opens
 * the site's help pages in the browser, 1 the site itself, and 2 signs the account out.
 */
public final class ActivityLambda implements ClickAction {

    public final MainActivity activity;
    public final ug3 sheetVisible;
    public final int kind;

    public ActivityLambda(MainActivity activity, ug3 sheetVisible, int kind) {
        this.activity = activity;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainActivity.setVisible(sheetVisible, false);
        switch (kind) {
            case 0:
                openInBrowser("https://videohub.example/$/help");
                return Unit.INSTANCE;
            case 1:
                openInBrowser("https://videohub.example/");
                return Unit.INSTANCE;
            case 2: {
                CoreRepository repository = activity.authRepository;
                if (repository == null) {
                    Checks.throwUninitializedPropertyAccessException("authRepository");
                    throw null;
                }
                repository.signOut();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No case " + kind);
        }
    }

    private void openInBrowser(String url) {
        // Without a browser there is nothing to open.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable ignored) {
        }
    }
}
