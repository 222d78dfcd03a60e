package textinput;

import android.view.View;
import android.widget.EditText;

/** Stand-in for a text field's clear-text end icon: the field and the icon that clears it. */
public final class ClearTextHandler {
    public final EditText editText;
    public final View icon;

    public ClearTextHandler(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    /** Shows the icon only while the field holds text. */
    public void refresh() {
        icon.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
