/*
 * Wraps an inflated chat layout and looks up its message list, text field and send button once, by
 * id, so callers reach them through final fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mitalin.dizelist.R;

/**
 * The views of R.layout.activity_chat.
 */
public final class ActivityChatBinding {
    public final View root;
    public final RecyclerView rv;
    public final EditText editText;
    public final Button send;

    /**
     * Each lookup searches the whole tree under root, and a field stays null when root holds no
     * view with that id.
     */
    public ActivityChatBinding(View root) {
        this.root = root;
        this.rv = root.findViewById(R.id.rv);
        this.editText = root.findViewById(R.id.editText);
        this.send = root.findViewById(R.id.send);
    }
}
