package j2;

/** Stand-in for the options of Google Play services' sign-in client. */
public class d_2 implements q1.a_2.c_2 {
}
