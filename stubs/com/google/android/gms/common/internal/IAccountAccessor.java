package com.google.android.gms.common.internal;

/**
 * Stand-in for Google Play services' IAccountAccessor: gives a sign-in client the account to use.
 */
public interface IAccountAccessor {
}
