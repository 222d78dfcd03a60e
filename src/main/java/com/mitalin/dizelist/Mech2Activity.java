/*
 * Inflates its layout and gives its one button an ActivityClickListener with index 9. The index
 * selects which case that listener runs when the button is clicked.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_mech2 with one button.
 */
public final class Mech2Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_mech2);
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new ActivityClickListener(this, 9));
    }
}
