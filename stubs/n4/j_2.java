package n4;

/** Stand-in for the realtime database client's query parameters; the operations only carry them. */
public final class j_2 {
}
