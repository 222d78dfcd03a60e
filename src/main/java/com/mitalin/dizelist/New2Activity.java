/*
 * Shows the activity_new2 layout and wires eleven views, ten buttons and one text view, to three
 * listener classes from app.clicks. New2ClickListener is used with indexes 0 to 3,
 * New2NavClickListener with 0 to 3, and New2MenuClickListener with 0 to 2. Each class and index
 * pair is created once, and every listener receives this activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.New2ClickListener;
import app.clicks.New2NavClickListener;
import app.clicks.New2MenuClickListener;

public final class New2Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_new2);
        Button button19 = (Button)this.findViewById(R.id.button19);
        button19.setOnClickListener(new New2ClickListener(this, 0));

        Button button20 = (Button)this.findViewById(R.id.button20);
        button20.setOnClickListener(new New2MenuClickListener(this, 0));

        Button button21 = (Button)this.findViewById(R.id.button21);
        button21.setOnClickListener(new New2ClickListener(this, 1));

        Button button22 = (Button)this.findViewById(R.id.button22);
        button22.setOnClickListener(new New2NavClickListener(this, 1));

        Button button23 = (Button)this.findViewById(R.id.button23);
        button23.setOnClickListener(new New2MenuClickListener(this, 1));

        // textView7 is a TextView rather than a Button, yet it carries the index 2 listener of the
        // same class as the buttons around it; any view can take an OnClickListener.
        TextView textView7 = (TextView)this.findViewById(R.id.textView7);
        textView7.setOnClickListener(new New2ClickListener(this, 2));

        Button button24 = (Button)this.findViewById(R.id.button24);
        button24.setOnClickListener(new New2NavClickListener(this, 2));

        Button button25 = (Button)this.findViewById(R.id.button25);
        button25.setOnClickListener(new New2MenuClickListener(this, 2));

        Button button26 = (Button)this.findViewById(R.id.button26);
        button26.setOnClickListener(new New2ClickListener(this, 3));

        Button button50 = (Button)this.findViewById(R.id.button50);
        button50.setOnClickListener(new New2NavClickListener(this, 3));

        Button button51 = (Button)this.findViewById(R.id.button51);
        // Index 0 of the nav listener is attached last, to button51, so the indexes do not follow
        // the order of setup.
        button51.setOnClickListener(new New2NavClickListener(this, 0));
    }
}
