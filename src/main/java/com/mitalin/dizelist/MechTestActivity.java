/*
 * Shows the test_plan_mech layout and wires five text views. MechTestRpmListener and
 * MechTestClickListener each appear twice, with indexes 0 and 1, and one MenuClickListener gets a
 * fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.MechTestClickListener;
import app.clicks.MenuClickListener;
import app.clicks.MechTestRpmListener;

public final class MechTestActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.test_plan_mech);
        TextView textView318 = (TextView)this.findViewById(R.id.textView318);
        // Each listener class gets each index once here, so two views that share a class are told
        // apart only by the index passed to the constructor.
        textView318.setOnClickListener(new MechTestRpmListener(this, 0));

        TextView textView319 = (TextView)this.findViewById(R.id.textView319);
        textView319.setOnClickListener(new MechTestClickListener(this, 0));

        TextView textView320 = (TextView)this.findViewById(R.id.textView320);
        textView320.setOnClickListener(new MenuClickListener(15, this));

        TextView textView321 = (TextView)this.findViewById(R.id.textView321);
        textView321.setOnClickListener(new MechTestRpmListener(this, 1));

        TextView textView333 = (TextView)this.findViewById(R.id.textView333);
        textView333.setOnClickListener(new MechTestClickListener(this, 1));
    }
}
