package com.google.firebase.database.core.view;

/** Stand-in for the realtime database client's query parameters; the operations only carry them. */
public final class QueryParams {
}
