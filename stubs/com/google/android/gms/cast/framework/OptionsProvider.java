package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

import unnamed.CastOptions;
import unnamed.SessionProvider;

/**
 * Stand-in for Play services Cast's OptionsProvider: the class that the manifest names
 * (OPTIONS_PROVIDER_CLASS_NAME) and CastContext asks for its options.
 */
public interface OptionsProvider {

    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
