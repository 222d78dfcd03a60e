package k2;

/** Stand-in for the callback that Google Play services' sign-in client is given. */
public interface f_2 {
}
