/*
 * Inflates its layout and binds six buttons in pairs to three listener types: two first-video
 * listeners, two second-video listeners and two toast listeners. Within each pair the first button
 * gets index 0 and the second gets index 1. Every listener receives this activity as context.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Eup3FirstVideoListener;
import app.clicks.Eup3SecondVideoListener;
import app.clicks.Eup3ToastListener;

/**
 * Screen for R.layout.activity_eup3 with six buttons.
 */
public final class Eup3Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup3);
        // The index, not the button, selects what a listener does, so reusing a type with a new
        // index adds a case only if that listener handles it.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new Eup3FirstVideoListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new Eup3FirstVideoListener(this, 1));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new Eup3SecondVideoListener(this, 0));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new Eup3SecondVideoListener(this, 1));

        Button button5 = (Button)this.findViewById(R.id.button5);
        button5.setOnClickListener(new Eup3ToastListener(this, 0));

        Button button6 = (Button)this.findViewById(R.id.button6);
        button6.setOnClickListener(new Eup3ToastListener(this, 1));
    }
}
