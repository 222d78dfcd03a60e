/*
 * Holds one list row's root layout and its two text views as final fields, taken from the caller's
 * arguments as given rather than looked up by id.
 */
package app.binding;

import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * The views of one row of R.layout.user_list_item.
 */
public final class UserListItemBinding {
    public final LinearLayoutCompat root;
    public final TextView message;
    public final TextView userName;

    public UserListItemBinding(LinearLayoutCompat root, TextView message, TextView userName) {
        this.root = root;
        this.message = message;
        this.userName = userName;
    }
}
