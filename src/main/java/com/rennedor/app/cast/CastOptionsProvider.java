/*
 * Builds the Google Cast configuration that the Cast framework requests from an OptionsProvider.
 * getCastOptions makes a notification that opens the main activity and shows the app's status
 * icon. It wraps that notification in media options tied to the framework's MediaIntentReceiver.
 * It then combines these with the default image picker and image receiver into one CastOptions.
 * The context argument is only null-checked, and no extra session providers are supplied.
 */
package com.rennedor.app.cast;

import android.content.Context;

import com.rennedor.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.android.gms.cast.framework.media.ImagePicker;

import unnamed.CastMediaOptions;
import unnamed.CastOptions;
import unnamed.ImageReceiver;
import unnamed.LaunchOptions;
import unnamed.NotificationOptions;
import unnamed.NotificationOptionsBuilder;
import unnamed.Preconditions;
import unnamed.SessionProvider;

public final class CastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
    public static final int $stable = 0;

    public CastOptions getCastOptions(Context context) {
        Objects.requireNonNull(context, "context");
        NotificationOptionsBuilder builder = new NotificationOptionsBuilder();
        // The tap target is named by a class-name string, so renaming or moving MainActivity does
        // not update it; it must be changed here by hand.
        builder.mActivityClassName = "com.rennedor.app.MainActivity";
        // The small icon must be a drawable resource; changing its name requires changing this
        // reference.
        builder.mSmallIconDrawableResId = R.drawable.ic_stat_rennedor;
        NotificationOptions build = builder.build();
        NotificationOptions build2 = new NotificationOptionsBuilder().build();
        CastMediaOptions build3 = new CastMediaOptions(
                "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
                null,
                null,
                build,
                false,
                true);
        List emptyList = new ArrayList();
        LaunchOptions launchOptions = new LaunchOptions();
        ArrayList arrayList = new ArrayList();
        // Each CastOptions default is checked non-null before it reaches the constructor, so a
        // missing default fails here instead of deep inside CastOptions.
        Preconditions.checkNotNull(CastOptions.DEFAULT_OPTIONAL, "use Optional.orNull() instead of Optional.or(null)");
        ImagePicker imagePicker = CastOptions.DEFAULT_PICKER;
        Preconditions.checkNotNull(imagePicker, "use Optional.orNull() instead of Optional.or(null)");
        ImageReceiver imageReceiver = CastOptions.DEFAULT_RECEIVER;
        Preconditions.checkNotNull(imageReceiver, "use Optional.orNull() instead of Optional.or(null)");
        return new CastOptions(
                "CC1AD845",
                emptyList,
                false,
                launchOptions,
                true,
                build3,
                true,
                0.05000000074505806,
                false,
                false,
                false,
                arrayList,
                true,
                false,
                imagePicker,
                imageReceiver,
                false,
                false);
    }

    /**
     * The context is required but not used.
     */
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Objects.requireNonNull(context, "context");
        return null;
    }
}
