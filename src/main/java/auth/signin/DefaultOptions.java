/*
 * Api options type with no settable fields, so every instance counts as equal and hashes to one
 * fixed value. A single shared instance is exposed.
 */
package auth.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class DefaultOptions implements Api.ApiOptions {
    public static final DefaultOptions instance = new DefaultOptions();

    @Override
    public final int hashCode() {
        // The hash comes from a constant array, so every instance gets the same code, which
        // matches equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultOptions)) {
            return false;
        }
        // Every comparison is null against null, so any two DefaultOptions compare equal.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }
}
