/*
 * Inflates its layout and wires four buttons: a menu listener with index 3, two action listeners
 * with indices 0 and 1, and an activity listener with index 3. MenuClickListener takes its index
 * before the activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.MenuClickListener;
import app.clicks.Eup4ActionListener;
import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_eup4 with four buttons.
 */
public final class Eup4Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup4);
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new MenuClickListener(3, this));

        Button button2 = (Button)this.findViewById(R.id.button2);
        // Both action buttons share one listener type, and only the index passed here tells them
        // apart.
        button2.setOnClickListener(new Eup4ActionListener(this, 0));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new Eup4ActionListener(this, 1));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new ActivityClickListener(this, 3));
    }
}
