/*
 * Shows the lowpower layout and wires four text views. Two are Second11ActionListener instances
 * with indexes 0 and 1, and the other two are one ActivityLinkClickListener and one
 * ActivityClickListener with fixed numbers.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.Second11ActionListener;

public final class Second11Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lowpower);
        TextView textView187 = (TextView)this.findViewById(R.id.textView187);
        textView187.setOnClickListener(new Second11ActionListener(this, 0));

        TextView textView190 = (TextView)this.findViewById(R.id.textView190);
        textView190.setOnClickListener(new ActivityLinkClickListener(this, 17));

        TextView textView188 = (TextView)this.findViewById(R.id.textView188);
        textView188.setOnClickListener(new ActivityClickListener(this, 20));

        TextView textView186 = (TextView)this.findViewById(R.id.textView186);
        // Index 1 of the action listener goes on textView186, after the other two listeners; only
        // the index, not the position, tells the two action listeners apart.
        textView186.setOnClickListener(new Second11ActionListener(this, 1));
    }
}
