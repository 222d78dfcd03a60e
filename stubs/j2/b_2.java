package j2;

/** Stand-in for the default options of Google Play services' sign-in client. */
public final class b_2 extends d_2 {
}
