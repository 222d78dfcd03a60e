/*
 * Shows the goesdeaf layout and wires four text views. Second9VideoListener is used twice, with
 * indexes 0 and 1, and there is one MenuClickListener and one ActivityLinkClickListener with fixed
 * numbers.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.MenuClickListener;
import app.clicks.Second9VideoListener;

public final class Second9Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.goesdeaf);
        TextView textView165 = (TextView)this.findViewById(R.id.textView165);
        textView165.setOnClickListener(new Second9VideoListener(this, 0));

        TextView textView174 = (TextView)this.findViewById(R.id.textView174);
        textView174.setOnClickListener(new MenuClickListener(20, this));

        TextView textView172 = (TextView)this.findViewById(R.id.textView172);
        textView172.setOnClickListener(new ActivityLinkClickListener(this, 21));

        TextView textView171 = (TextView)this.findViewById(R.id.textView171);
        // The two video listeners differ only in the index, 0 on textView165 and 1 on textView171;
        // each view gets its own listener instance.
        textView171.setOnClickListener(new Second9VideoListener(this, 1));
    }
}
