package textinput;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** Stand-in for a password field's show/hide end icon: the field and the icon that toggles it. */
public final class PasswordToggleHandler {
    public final EditText textView;
    public final View icon;

    public PasswordToggleHandler(EditText textView, View icon) {
        this.textView = textView;
        this.icon = icon;
    }

    /** Activates the icon while the password shows. */
    public void refresh() {
        icon.setActivated(!(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
