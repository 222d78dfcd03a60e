/*
 * Inflates its layout and binds eight buttons to three listener types. Buttons one to three get
 * click listeners with indices 0 to 2, buttons four to six get parts listeners with 0 to 2, and
 * buttons seven and eight get video listeners with 0 and 1. Every listener is handed this activity
 * as context.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Mech4ClickListener;
import app.clicks.Mech4PartsClickListener;
import app.clicks.Mech4VideoClickListener;

/**
 * Screen for R.layout.activity_mech4 with eight buttons.
 */
public final class Mech4Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_mech4);
        // Buttons sharing a listener type differ only in this index, so any index added to a type
        // has to be one that listener handles.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new Mech4ClickListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new Mech4ClickListener(this, 1));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new Mech4ClickListener(this, 2));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new Mech4PartsClickListener(this, 0));

        Button button5 = (Button)this.findViewById(R.id.button5);
        button5.setOnClickListener(new Mech4PartsClickListener(this, 1));

        Button button6 = (Button)this.findViewById(R.id.button6);
        button6.setOnClickListener(new Mech4PartsClickListener(this, 2));

        Button button7 = (Button)this.findViewById(R.id.button7);
        button7.setOnClickListener(new Mech4VideoClickListener(this, 0));

        Button button8 = (Button)this.findViewById(R.id.button8);
        button8.setOnClickListener(new Mech4VideoClickListener(this, 1));
    }
}
