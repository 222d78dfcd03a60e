/*
 * Shows the misfire_mech layout and attaches three click listeners from app.clicks to its text
 * views, passing this activity and a fixed number to each; it does nothing else at creation.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.MenuClickListener;

public final class Mech7Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.misfire_mech);
        TextView textView298 = (TextView)this.findViewById(R.id.textView298);
        textView298.setOnClickListener(new ActivityLinkClickListener(this, 10));

        TextView textView295 = (TextView)this.findViewById(R.id.textView295);
        textView295.setOnClickListener(new ActivityClickListener(this, 13));

        TextView textView301 = (TextView)this.findViewById(R.id.textView301);
        // MenuClickListener takes its number first and the activity second, the reverse of the
        // other two listeners here.
        textView301.setOnClickListener(new MenuClickListener(11, this));
    }
}
