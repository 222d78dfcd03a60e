/*
 * Shows the darksmog layout and wires seven text views to three listener classes, each built from
 * this activity and an index. SecondClickListener takes 0 to 2, and SecondVideoClickListener and
 * SecondLinkClickListener each take 0 and 1. The classes are attached in a repeating click, video,
 * link order.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.SecondClickListener;
import app.clicks.SecondVideoClickListener;
import app.clicks.SecondLinkClickListener;

public final class SecondActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.darksmog);
        // Mech9Activity uses the same view IDs with the darksmog_mech layout; IDs are shared
        // across layouts, so each lookup depends on the layout set just above.
        TextView textView51 = (TextView)this.findViewById(R.id.textView51);
        textView51.setOnClickListener(new SecondClickListener(this, 0));

        TextView textView50 = (TextView)this.findViewById(R.id.textView50);
        textView50.setOnClickListener(new SecondVideoClickListener(this, 0));

        TextView textView56 = (TextView)this.findViewById(R.id.textView56);
        textView56.setOnClickListener(new SecondLinkClickListener(this, 0));

        TextView textView63 = (TextView)this.findViewById(R.id.textView63);
        textView63.setOnClickListener(new SecondClickListener(this, 1));

        TextView textView55 = (TextView)this.findViewById(R.id.textView55);
        textView55.setOnClickListener(new SecondVideoClickListener(this, 1));

        TextView textView65 = (TextView)this.findViewById(R.id.textView65);
        textView65.setOnClickListener(new SecondLinkClickListener(this, 1));

        TextView textView64 = (TextView)this.findViewById(R.id.textView64);
        textView64.setOnClickListener(new SecondClickListener(this, 2));
    }
}
