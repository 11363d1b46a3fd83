package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.rennedor.app.MainActivity;

import kotlin.Unit;

/**
 * A no-argument action over one captured value, picked by kind: 8 clears a tag field's query
 * (the field's clear button), 11 opens the account's settings on the site in the browser (the
 * account sheet), and 22 clears the search query (the search field's clear button).
 */
public final class ArgLambda implements ClickAction {

    public final int kind;
    public final Object arg;

    public ArgLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((TagInput) arg).clear();
                return Unit.INSTANCE;
            case 11: {
                MainActivity activity = (MainActivity) arg;
                // Without a browser there is nothing to open, and the sheet stays as it is.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://videohub.example/$/settings/account")));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((SearchViewModel) arg).onQueryChanged("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No case " + kind);
        }
    }
}
