/*
 * Shows a list of user messages in a RecyclerView, one row per message with its text and author
 * name. Each row is inflated from a layout and wrapped in a view holder that keeps direct
 * references to the two text views. On bind, the row is filled from the item at that position.
 * List changes are computed by a diff callback that treats two messages as the same item only when
 * they are equal.
 */
package app.clicks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.UserListItemBinding;
import app.views.ViewFinder;

import com.mitalin.dizelist.R;

public final class UserListAdapter extends ListAdapter<UserMessage, UserListAdapter.UserViewHolder> {

    public static final class UserViewHolder extends RecyclerView.ViewHolder {
        public final UserListItemBinding binding;

        public UserViewHolder(UserListItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public UserListAdapter() {
        super(new UserDiffCallback());
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_list_item, parent, false);
        // Id of the first required child that is missing, used in the error message
        int missingId = R.id.message;
        TextView message = (TextView) ViewFinder.findChildViewById(view, R.id.message);
        if (message != null) {
            // Updated before the second lookup so that, if userName is missing, the error names
            // userName rather than message.
            missingId = R.id.userName;
            TextView userName = (TextView) ViewFinder.findChildViewById(view, R.id.userName);
            if (userName != null) {
                // The inflated root itself is cast, so the layout's top element must be a
                // LinearLayoutCompat.
                LinearLayoutCompat root = (LinearLayoutCompat) view;
                UserListItemBinding binding = new UserListItemBinding(root, message, userName);
                return new UserViewHolder(binding);
            }
        }
        // Reached when either child is absent. The resource name of missingId makes the message
        // point at the first missing view.
        String error = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(error);
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        UserMessage user = getItem(position);
        // Rebinding sets both texts each time, so a recycled row never keeps the previous item's
        // text.
        holder.binding.message.setText(user.message);
        holder.binding.userName.setText(user.name);
    }

    public static final class UserDiffCallback extends DiffUtil.ItemCallback<UserMessage> {
        @Override
        public boolean areItemsTheSame(@NonNull UserMessage oldUser, @NonNull UserMessage newUser) {
            // Because identity uses equality, a message that is not equal to any old one is
            // treated as a new item rather than as an update of an existing row.
            return oldUser.equals(newUser);
        }

        @Override
        public boolean areContentsTheSame(@NonNull UserMessage oldUser, @NonNull UserMessage newUser) {
            // Identity already requires equality, so whenever DiffUtil reaches this check it
            // returns true.
            return oldUser.equals(newUser);
        }
    }
}
