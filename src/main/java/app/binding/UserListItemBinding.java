package app.binding;

import android.view.View;

/**
 * The views of one row of R.layout.user_list_item.
 */
public final class UserListItemBinding {
    public final View root;
    public final View message;
    public final View userName;

    /** The last argument is not read. */
    public UserListItemBinding(View root, View message, View userName, int unused) {
        this.root = root;
        this.message = message;
        this.userName = userName;
    }
}
