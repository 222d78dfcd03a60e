/*
 * Shows the mechanikal layout and attaches click listeners to three buttons, each built from this
 * activity and a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.MenuClickListener;

public final class MechanicalActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its window there;
        // Android throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.mechanikal);
        Button button55 = (Button)this.findViewById(R.id.button55);
        button55.setOnClickListener(new MenuClickListener(16, this));

        Button button56 = (Button)this.findViewById(R.id.button56);
        button56.setOnClickListener(new ActivityLinkClickListener(this, 14));

        Button button57 = (Button)this.findViewById(R.id.button57);
        button57.setOnClickListener(new ActivityClickListener(this, 17));
    }
}
