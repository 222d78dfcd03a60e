/*
 * Shows the whitesmog layout and wires eight text views to three listener classes, each built from
 * this activity and an index. Second3ActionListener and Second3ClickListener each take indexes 0
 * to 2, and Second3VideoClickListener takes 0 and 1. The classes are attached in rotating order,
 * and no class and index pair repeats.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Second3ActionListener;
import app.clicks.Second3ClickListener;
import app.clicks.Second3VideoClickListener;

public final class Second3Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.whitesmog);
        TextView textView71 = (TextView)this.findViewById(R.id.textView71);
        textView71.setOnClickListener(new Second3ActionListener(this, 0));

        TextView textView77 = (TextView)this.findViewById(R.id.textView77);
        textView77.setOnClickListener(new Second3ClickListener(this, 0));

        TextView textView87 = (TextView)this.findViewById(R.id.textView87);
        textView87.setOnClickListener(new Second3VideoClickListener(this, 0));

        TextView textView70 = (TextView)this.findViewById(R.id.textView70);
        textView70.setOnClickListener(new Second3ActionListener(this, 1));

        TextView textView88 = (TextView)this.findViewById(R.id.textView88);
        textView88.setOnClickListener(new Second3ClickListener(this, 1));

        TextView textView78 = (TextView)this.findViewById(R.id.textView78);
        textView78.setOnClickListener(new Second3VideoClickListener(this, 1));

        TextView textView83 = (TextView)this.findViewById(R.id.textView83);
        textView83.setOnClickListener(new Second3ActionListener(this, 2));

        TextView textView66 = (TextView)this.findViewById(R.id.textView66);
        // The last Second3ClickListener, index 2, goes on textView66, which is wired after every
        // other view even though its ID has the lowest number; ID order says nothing about index.
        textView66.setOnClickListener(new Second3ClickListener(this, 2));
    }
}
