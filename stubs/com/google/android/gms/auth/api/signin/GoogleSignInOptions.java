/*
 * Holds sign-in options in public final fields stored as given, except the extensions map, which
 * is flattened to a list of its values. extensionsByClass builds such a map with one entry per
 * extension class.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Google sign-in's options: the scopes asked for, the account, the server client id
 * and the extensions.
 */
public final class GoogleSignInOptions {
    public static final Scope SCOPE_EMAIL = new Scope("email", 1);
    public static final Scope SCOPE_OPENID = new Scope("openid", 1);
    public static final Scope SCOPE_GAMES_LITE = new Scope("https://www.googleapis.com/auth/games_lite", 1);
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games", 1);

    /** The default options: the profile scope only. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(3,
            new ArrayList<>(List.of(new Scope("profile", 1))), null, false, false, false, null, null,
            new HashMap<>(), null);

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    /** The server client id, or null. */
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList<Object> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap<Class<?>, Object> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = new ArrayList<>(extensions.values());
        this.logSessionId = logSessionId;
    }

    /** The extensions by their class. */
    public static HashMap<Class<?>, Object> extensionsByClass(List<Object> extensions) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(extension.getClass(), extension);
            }
        }
        return map;
    }
}
