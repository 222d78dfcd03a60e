/*
 * Inflates its layout and binds three buttons to the link, menu and activity listeners with
 * indices 6, 7 and 7. MenuClickListener takes its index before the activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.MenuClickListener;
import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_eup_start with three buttons.
 */
public final class EupStartActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup_start);
        // Indices are counted separately per listener type, so the link index here sits one below
        // the others.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new ActivityLinkClickListener(this, 6));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new MenuClickListener(7, this));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new ActivityClickListener(this, 7));
    }
}
