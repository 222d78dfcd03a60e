/*
 * Inflates its layout and gives its one button an ActivityLinkClickListener with index 22. That
 * index selects which case the listener runs when the button is clicked.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;

/**
 * Screen for R.layout.activity_valve_cr with one button.
 */
public final class ValveCrActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_valve_cr);
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new ActivityLinkClickListener(this, 22));
    }
}
