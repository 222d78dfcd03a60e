/*
 * Shows the falsestart layout and wires eleven text views to three listener classes, each given
 * this activity and an index. Second5ClickListener takes indexes 0 to 3, Second5VideoClickListener
 * 0 to 3, and Second5FuelClickListener 0 to 2. No class and index pair repeats, and each view has
 * setOnClickListener called on it once, so it holds exactly one listener.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Second5ClickListener;
import app.clicks.Second5VideoClickListener;
import app.clicks.Second5FuelClickListener;

public final class Second5Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.falsestart);
        TextView textView128 = (TextView)this.findViewById(R.id.textView128);
        textView128.setOnClickListener(new Second5ClickListener(this, 0));

        TextView textView129 = (TextView)this.findViewById(R.id.textView129);
        textView129.setOnClickListener(new Second5FuelClickListener(this, 0));

        TextView textView131 = (TextView)this.findViewById(R.id.textView131);
        // Click listeners alternate with fuel and video ones in the setup order; the order of
        // calls has no effect on which view gets which index.
        textView131.setOnClickListener(new Second5ClickListener(this, 1));

        TextView textView125 = (TextView)this.findViewById(R.id.textView125);
        textView125.setOnClickListener(new Second5VideoClickListener(this, 1));

        TextView textView122 = (TextView)this.findViewById(R.id.textView122);
        textView122.setOnClickListener(new Second5FuelClickListener(this, 1));

        TextView textView123 = (TextView)this.findViewById(R.id.textView123);
        textView123.setOnClickListener(new Second5ClickListener(this, 2));

        TextView textView338 = (TextView)this.findViewById(R.id.textView338);
        textView338.setOnClickListener(new Second5VideoClickListener(this, 2));

        TextView textView339 = (TextView)this.findViewById(R.id.textView339);
        textView339.setOnClickListener(new Second5FuelClickListener(this, 2));

        TextView textView132 = (TextView)this.findViewById(R.id.textView132);
        textView132.setOnClickListener(new Second5ClickListener(this, 3));

        TextView textView130 = (TextView)this.findViewById(R.id.textView130);
        textView130.setOnClickListener(new Second5VideoClickListener(this, 3));

        // Video index 0 is attached last, to textView340, after indexes 1 to 3, so the indexes
        // here do not follow the wiring order.
        TextView textView340 = (TextView)this.findViewById(R.id.textView340);
        textView340.setOnClickListener(new Second5VideoClickListener(this, 0));
    }
}
