package auth.signin;

/**
 * Adds a callback setter and disconnect on top of q1.a_2.e.
 */
public interface AuthClient extends q1.a_2.e {
    void setCallback(k2.f_2 callback);

    void disconnect();
}
