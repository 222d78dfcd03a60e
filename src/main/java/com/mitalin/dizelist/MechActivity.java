/*
 * Shows the nostart_mech layout and attaches four click listeners. Two are MechValveListener
 * instances with indexes 0 and 1, and the other two are one ActivityLinkClickListener and one
 * ActivityClickListener, each with a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.MechValveListener;

public final class MechActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.nostart_mech);
        TextView textView27 = (TextView)this.findViewById(R.id.textView27);
        // Index 0 of the valve listener goes on textView27 and index 1 on textView21 at the end,
        // so the index does not follow the order of setup.
        textView27.setOnClickListener(new MechValveListener(this, 0));

        TextView textView31 = (TextView)this.findViewById(R.id.textView31);
        textView31.setOnClickListener(new ActivityLinkClickListener(this, 12));

        TextView textView33 = (TextView)this.findViewById(R.id.textView33);
        textView33.setOnClickListener(new ActivityClickListener(this, 15));

        TextView textView21 = (TextView)this.findViewById(R.id.textView21);
        textView21.setOnClickListener(new MechValveListener(this, 1));
    }
}
