/*
 * Shows the misfire layout and wires five text views. Second7PiezoListener and
 * Second7MultimeterListener each take indexes 0 and 1, and one MenuClickListener gets a fixed
 * number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.MenuClickListener;
import app.clicks.Second7PiezoListener;
import app.clicks.Second7MultimeterListener;

public final class Second7Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.misfire);
        TextView textView143 = (TextView)this.findViewById(R.id.textView143);
        textView143.setOnClickListener(new Second7PiezoListener(this, 0));

        TextView textView155 = (TextView)this.findViewById(R.id.textView155);
        textView155.setOnClickListener(new Second7MultimeterListener(this, 0));

        TextView textView154 = (TextView)this.findViewById(R.id.textView154);
        // MenuClickListener is built with its number first and the activity second, the reverse of
        // the argument order the Second7 listeners use.
        textView154.setOnClickListener(new MenuClickListener(18, this));

        TextView textView157 = (TextView)this.findViewById(R.id.textView157);
        textView157.setOnClickListener(new Second7PiezoListener(this, 1));

        TextView textView147 = (TextView)this.findViewById(R.id.textView147);
        textView147.setOnClickListener(new Second7MultimeterListener(this, 1));
    }
}
