/*
 * Shows the activity_new3 layout and wires seven views to three listener classes.
 * New3ClickListener takes indexes 0 to 2, while New3ToEupListener and New3ToEup25Listener each
 * take 0 and 1. Every listener is built from this activity plus its index.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.New3ClickListener;
import app.clicks.New3ToEupListener;
import app.clicks.New3ToEup25Listener;

public final class New3Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_new3);
        // textView9 is looked up as a TextView while the rest are Buttons; each cast must match
        // the view type declared in activity_new3, or a ClassCastException is thrown.
        TextView textView9 = (TextView)this.findViewById(R.id.textView9);
        textView9.setOnClickListener(new New3ClickListener(this, 0));

        Button button27 = (Button)this.findViewById(R.id.button27);
        button27.setOnClickListener(new New3ToEupListener(this, 0));

        Button button28 = (Button)this.findViewById(R.id.button28);
        button28.setOnClickListener(new New3ToEup25Listener(this, 0));

        Button button29 = (Button)this.findViewById(R.id.button29);
        button29.setOnClickListener(new New3ClickListener(this, 1));

        Button button30 = (Button)this.findViewById(R.id.button30);
        button30.setOnClickListener(new New3ToEupListener(this, 1));

        Button button33 = (Button)this.findViewById(R.id.button33);
        button33.setOnClickListener(new New3ToEup25Listener(this, 1));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new New3ClickListener(this, 2));
    }
}
