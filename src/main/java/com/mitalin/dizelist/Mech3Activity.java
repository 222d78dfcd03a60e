/*
 * Inflates its layout and binds five buttons: two Mech3 click listeners with indices 0 and 1, two
 * video listeners with 0 and 1, and an ActivityClickListener with index 10. Every listener
 * receives this activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Mech3ClickListener;
import app.clicks.Mech3VideoClickListener;
import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_mech3 with five buttons.
 */
public final class Mech3Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_mech3);
        // The index passed here is what distinguishes the two buttons sharing a listener type, so
        // swapping it swaps their actions.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new Mech3ClickListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new Mech3ClickListener(this, 1));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new Mech3VideoClickListener(this, 0));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new Mech3VideoClickListener(this, 1));

        Button button5 = (Button)this.findViewById(R.id.button5);
        button5.setOnClickListener(new ActivityClickListener(this, 10));
    }
}
