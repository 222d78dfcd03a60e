package com.google.android.gms.common.internal;

/** Stand-in for Google Play services' client settings, handed to a client as it is built. */
public final class ClientSettings {
}
