package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Google sign-in's options, with the member names the app's compiled code uses: the
 * scopes asked for, the account, the server client id and the extensions.
 */
public final class GoogleSignInOptions {
    public static final Scope v = new Scope("email", 1);
    public static final Scope w = new Scope("openid", 1);
    public static final Scope x = new Scope("https://www.googleapis.com/auth/games_lite", 1);
    public static final Scope y = new Scope("https://www.googleapis.com/auth/games", 1);

    /** The default options: the profile scope only. */
    public static final GoogleSignInOptions u = new GoogleSignInOptions(3,
            new ArrayList<>(List.of(new Scope("profile", 1))), null, false, false, false, null, null,
            new HashMap<>(), null);

    public final int k;
    public final ArrayList<Scope> l;
    public final Account m;
    /** Whether an id token is asked for. */
    public final boolean n;
    public final boolean o;
    public final boolean p;
    /** The server client id, or null. */
    public final String q;
    public final String r;
    /** The extensions. */
    public final ArrayList<Object> s;
    public final String t;

    public GoogleSignInOptions(int k, ArrayList<Scope> l, Account m, boolean n, boolean o, boolean p,
            String q, String r, HashMap<Class<?>, Object> extensions, String t) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = new ArrayList<>(extensions.values());
        this.t = t;
    }

    /** The extensions by their class. */
    public static HashMap<Class<?>, Object> O(List<Object> extensions) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(extension.getClass(), extension);
            }
        }
        return map;
    }
}
