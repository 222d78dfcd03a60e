/*
 * Shows the startsmog layout and wires five text views. Second4PartsClickListener and
 * Second4LinksClickListener each take indexes 0 and 1, and one ActivityClickListener gets a fixed
 * number. Each listener receives this activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityClickListener;
import app.clicks.Second4PartsClickListener;
import app.clicks.Second4LinksClickListener;

public final class Second4Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.startsmog);
        TextView textView117 = (TextView)this.findViewById(R.id.textView117);
        textView117.setOnClickListener(new Second4PartsClickListener(this, 0));

        TextView textView102 = (TextView)this.findViewById(R.id.textView102);
        textView102.setOnClickListener(new Second4LinksClickListener(this, 0));

        TextView textView113 = (TextView)this.findViewById(R.id.textView113);
        textView113.setOnClickListener(new ActivityClickListener(this, 23));

        TextView textView110 = (TextView)this.findViewById(R.id.textView110);
        textView110.setOnClickListener(new Second4PartsClickListener(this, 1));

        TextView textView337 = (TextView)this.findViewById(R.id.textView337);
        // textView337 has an ID number far from the others, yet it takes index 1 of the links
        // listener; the pairing comes only from this call, not from the ID.
        textView337.setOnClickListener(new Second4LinksClickListener(this, 1));
    }
}
