/*
 * Inflates its layout and wires three buttons to a link listener, a menu listener and an activity
 * listener, and all three get index 0. MenuClickListener takes its index before the activity, the
 * reverse of the other two.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.MenuClickListener;
import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_common3 with three buttons.
 */
public final class Common3Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_common3);
        // The index picks a case inside the listener, and sibling screens pass other numbers to
        // the same listener types.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new ActivityLinkClickListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new MenuClickListener(0, this));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new ActivityClickListener(this, 0));
    }
}
