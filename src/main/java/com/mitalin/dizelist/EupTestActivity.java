/*
 * Inflates its layout and binds six buttons in pairs to three listener types: two action
 * listeners, two click listeners and two toast listeners. The first button of each pair gets index
 * 0 and the second gets index 1. Every listener gets this activity as its context.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.EupTestActionListener;
import app.clicks.EupTestClickListener;
import app.clicks.EupTestToastListener;

/**
 * Screen for R.layout.activity_eup_test with six buttons.
 */
public final class EupTestActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup_test);
        // The index passed here is all that tells the two buttons of a pair apart, so renumbering
        // them swaps their behaviour.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new EupTestActionListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new EupTestActionListener(this, 1));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new EupTestClickListener(this, 0));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new EupTestClickListener(this, 1));

        Button button5 = (Button)this.findViewById(R.id.button5);
        button5.setOnClickListener(new EupTestToastListener(this, 0));

        Button button6 = (Button)this.findViewById(R.id.button6);
        button6.setOnClickListener(new EupTestToastListener(this, 1));
    }
}
