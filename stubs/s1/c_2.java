package s1;

/** Stand-in for Google Play services' client settings, handed to a client as it is built. */
public final class c_2 {
}
