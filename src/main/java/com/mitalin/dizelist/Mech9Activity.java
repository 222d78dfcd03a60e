/*
 * Shows the darksmog_mech layout and wires five text views to listeners. Mech9ClickListener and
 * Mech9TrubkaListener are each used twice, told apart by an index of 0 or 1, and one
 * MenuClickListener gets a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.MenuClickListener;
import app.clicks.Mech9ClickListener;
import app.clicks.Mech9TrubkaListener;

public final class Mech9Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.darksmog_mech);
        // setContentView must run before these lookups; otherwise findViewById returns null and
        // the setOnClickListener call throws a NullPointerException.
        TextView textView50 = (TextView)this.findViewById(R.id.textView50);
        textView50.setOnClickListener(new Mech9ClickListener(this, 0));

        TextView textView51 = (TextView)this.findViewById(R.id.textView51);
        textView51.setOnClickListener(new Mech9TrubkaListener(this, 0));

        TextView textView56 = (TextView)this.findViewById(R.id.textView56);
        textView56.setOnClickListener(new MenuClickListener(13, this));

        TextView textView55 = (TextView)this.findViewById(R.id.textView55);
        textView55.setOnClickListener(new Mech9ClickListener(this, 1));

        TextView textView63 = (TextView)this.findViewById(R.id.textView63);
        textView63.setOnClickListener(new Mech9TrubkaListener(this, 1));
    }
}
