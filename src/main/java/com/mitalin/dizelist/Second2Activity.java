/*
 * Shows the bluesmog layout and wires four text views. Second2ActionListener is used twice, with
 * indexes 0 and 1, and there is one ActivityLinkClickListener and one ActivityClickListener with
 * fixed numbers.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.Second2ActionListener;

public final class Second2Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.bluesmog);
        TextView textView90 = (TextView)this.findViewById(R.id.textView90);
        // The two action listeners share a class and differ only in the index passed with this
        // activity: 0 for textView90 and 1 for textView95.
        textView90.setOnClickListener(new Second2ActionListener(this, 0));

        TextView textView94 = (TextView)this.findViewById(R.id.textView94);
        textView94.setOnClickListener(new ActivityLinkClickListener(this, 19));

        TextView textView97 = (TextView)this.findViewById(R.id.textView97);
        textView97.setOnClickListener(new ActivityClickListener(this, 22));

        TextView textView95 = (TextView)this.findViewById(R.id.textView95);
        textView95.setOnClickListener(new Second2ActionListener(this, 1));
    }
}
