package com.google.android.gms.common.api;

/** Stand-in for Google sign-in's OAuth scope: equal by its text. */
public final class Scope {
    public final String uri;
    public final int version;

    /**
     * Unlike Play services, an empty uri is accepted.
     */
    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
