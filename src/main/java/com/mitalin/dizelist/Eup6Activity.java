/*
 * Inflates its layout and wires two buttons: a link listener with index 3 and an activity listener
 * with index 4. No menu button is bound here.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_eup6 with two buttons.
 */
public final class Eup6Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup6);
        Button button1 = (Button)this.findViewById(R.id.button1);
        // Link and activity listeners number their cases separately, so the two indices here need
        // not match.
        button1.setOnClickListener(new ActivityLinkClickListener(this, 3));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new ActivityClickListener(this, 4));
    }
}
