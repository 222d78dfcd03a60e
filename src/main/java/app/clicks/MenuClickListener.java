/*
 * Dispatches clicks for many screens through one switch. The constructor stores an index and an
 * untyped host, and onClick casts the host to the class that index expects before acting. Indices
 * 0 to 20 start another activity of the app, open a YouTube link with ACTION_VIEW, or show a text
 * or image toast. Index 22 empties a text field, 23 runs a stored action, and every remaining
 * value toggles password masking. The caller must pair each index with a host of the matching
 * type.
 */
package app.clicks;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitalin.dizelist.Common3Activity;
import com.mitalin.dizelist.CommonActivity;
import com.mitalin.dizelist.Eup2Activity;
import com.mitalin.dizelist.Eup4Activity;
import com.mitalin.dizelist.Eup5Activity;
import com.mitalin.dizelist.EupActivity;
import com.mitalin.dizelist.EupDefectActivity;
import com.mitalin.dizelist.EupStartActivity;
import com.mitalin.dizelist.EupTestActivity;
import com.mitalin.dizelist.EupValveActivity;
import com.mitalin.dizelist.Mech10Activity;
import com.mitalin.dizelist.Mech5Activity;
import com.mitalin.dizelist.Mech6Activity;
import com.mitalin.dizelist.Mech7Activity;
import com.mitalin.dizelist.Mech8Activity;
import com.mitalin.dizelist.Mech9Activity;
import com.mitalin.dizelist.MechDefectActivity;
import com.mitalin.dizelist.MechTestActivity;
import com.mitalin.dizelist.MechanicalActivity;
import com.mitalin.dizelist.MultiCrActivity;
import com.mitalin.dizelist.New2Activity;
import com.mitalin.dizelist.R;
import com.mitalin.dizelist.Second10Activity;
import com.mitalin.dizelist.Second7Activity;
import com.mitalin.dizelist.Second8Activity;
import com.mitalin.dizelist.Second9Activity;
import com.mitalin.dizelist.TnndMechActivity;

/**
 * Обработчик кликов; действие и тип host выбираются по caseIndex.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and so also fixes the type that host is cast to. For example,
     * 7 requires an EupStartActivity host and opens EupTestActivity.
     */
    public final int caseIndex;
    /**
     * Held as Object because the branches need different types. If it does not match caseIndex,
     * the mismatch only shows up on click, as a ClassCastException from the cast.
     */
    public final Object host;

    public MenuClickListener(int caseIndex, Object host) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0: {
                // Each activity branch casts host once and uses it both as the Context of an
                // explicit Intent and as the caller of startActivity. The target screen therefore
                // opens on top of that host.
                Common3Activity a = (Common3Activity) host;
                a.startActivity(new Intent(a, MultiCrActivity.class));
                break;
            }
            case 1: {
                CommonActivity a = (CommonActivity) host;
                a.startActivity(new Intent(a, Common3Activity.class));
                break;
            }
            case 2: {
                Eup2Activity a = (Eup2Activity) host;
                // Link branches hand an ACTION_VIEW intent with a youtu.be URI to the system,
                // which picks the app that opens it. The same link can appear under several
                // indices, as 2 and 9 show.
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/aNV_3LlPXAA")));
                break;
            }
            case 3: {
                Eup4Activity a = (Eup4Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/buTBTPS2JCI")));
                break;
            }
            case 4: {
                Eup5Activity a = (Eup5Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ANFOS_M72b8")));
                break;
            }
            case 5: {
                EupActivity a = (EupActivity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kTMKmO9U-rI")));
                break;
            }
            case 6: {
                EupDefectActivity a = (EupDefectActivity) host;
                a.startActivity(new Intent(a, EupValveActivity.class));
                break;
            }
            case 7: {
                EupStartActivity a = (EupStartActivity) host;
                a.startActivity(new Intent(a, EupTestActivity.class));
                break;
            }
            case 8: {
                Mech10Activity a = (Mech10Activity) host;
                // Image-toast branches build the toast by hand. A fresh ImageView holding the
                // drawable becomes the toast's entire view, so no text is shown.
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.vozduh_v_toplivnoi_sisteme);
                toast.setView(img);
                toast.show();
                break;
            }
            case 9: {
                Mech5Activity a = (Mech5Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/aNV_3LlPXAA")));
                break;
            }
            case 10: {
                Mech6Activity a = (Mech6Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kLq_h_Vvhx0")));
                break;
            }
            case 11: {
                Mech7Activity a = (Mech7Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/xJGGMLihDRc")));
                break;
            }
            case 12: {
                Mech8Activity a = (Mech8Activity) host;
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.katalizator);
                toast.setView(img);
                toast.show();
                break;
            }
            case 13: {
                Mech9Activity a = (Mech9Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/6isj2sGR71w")));
                break;
            }
            case 14: {
                MechDefectActivity a = (MechDefectActivity) host;
                a.startActivity(new Intent(a, TnndMechActivity.class));
                break;
            }
            case 15: {
                MechTestActivity a = (MechTestActivity) host;
                // A plain text toast with the fixed string "±700 rpm", shown for the short
                // duration.
                Toast.makeText(a, "±700 rpm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                MechanicalActivity a = (MechanicalActivity) host;
                a.startActivity(new Intent(a, New2Activity.class));
                break;
            }
            case 17: {
                Second10Activity a = (Second10Activity) host;
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.kak_voruut_benzin);
                toast.setView(img);
                toast.show();
                break;
            }
            case 18: {
                Second7Activity a = (Second7Activity) host;
                Toast toast = new Toast(a);
                ImageView img = new ImageView(a);
                img.setImageResource(R.drawable.multimetr_volt);
                toast.setView(img);
                toast.show();
                break;
            }
            case 19: {
                Second8Activity a = (Second8Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/KPptkYWpG6g")));
                break;
            }
            case 20: {
                Second9Activity a = (Second9Activity) host;
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/vU3UMHzCprA")));
                break;
            }
            case 22: {
                // Index 22 expects a textinput.ClearTextHandler host. If its editText is null, the
                // click does nothing at all, and refresh is not called either.
                textinput.ClearTextHandler h = (textinput.ClearTextHandler) host;
                if (h.editText != null) {
                    Editable editable = h.editText.getText();
                    // getText may return null, so clearing is guarded. refresh still runs
                    // afterwards whenever editText itself exists.
                    if (editable != null) {
                        // clear() empties the existing Editable in place rather than installing
                        // new text through setText.
                        editable.clear();
                    }
                    h.refresh();
                }
                break;
            }
            // Index 23 hands the whole click to the host's perform(), so the host must be a
            // textinput.ClickAction.
            case 23:
                ((textinput.ClickAction) host).perform();
                break;

            default: {
                // Переключение видимости пароля с сохранением позиции курсора
                textinput.PasswordToggleHandler h = (textinput.PasswordToggleHandler) host;
                // Default also catches 21, which has no case of its own, and any negative or
                // larger index. If textView is null, nothing happens.
                if (h.textView != null) {
                    // getSelectionEnd returns -1 when the view has no selection, and the later
                    // check uses that to skip restoring the cursor.
                    int cursor = h.textView.getSelectionEnd();
                    // Masking is read from the view's current transformation method. If a
                    // PasswordTransformationMethod is set, it is replaced with null so the text
                    // shows plainly; otherwise the shared singleton instance masks the text again.
                    boolean hidden = h.textView.getTransformationMethod()
                            instanceof PasswordTransformationMethod;
                    h.textView.setTransformationMethod(hidden ? null : PasswordTransformationMethod.getInstance());
                    // Puts the caret back where it was before the swap. For example, an end of 5
                    // before toggling is set back to 5, while -1 leaves the selection alone.
                    if (cursor >= 0) {
                        h.textView.setSelection(cursor);
                    }
                    // refresh on the handler is called last, after the text view already shows the
                    // new state.
                    h.refresh();
                }
                break;
            }
        }
    }
}
