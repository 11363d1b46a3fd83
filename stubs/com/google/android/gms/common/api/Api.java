package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Api: an API of Play services; Client is a connection to it.
 */
public final class Api {

    private Api() {
    }

    /** Stand-in for Api.Client: a client connected to a Play services API. */
    public interface Client {
    }
}
