package com.google.firebase.database.core.utilities;

/** Stand-in for the realtime database client's pair. */
public final class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
