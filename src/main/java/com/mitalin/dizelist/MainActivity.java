/*
 * Builds the main screen by inflating its layout and binding six buttons in pairs to three
 * listener types: menu, navigation and mechanical. Within each pair the first button gets index 0
 * and the second gets index 1. Every listener receives this activity, and the index selects which
 * case it runs on a click.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.MainMenuClickListener;
import app.clicks.MainNavigationClickListener;
import app.clicks.MainMechanicalClickListener;

/**
 * Screen for R.layout.activity_main with six buttons.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        // findViewById returns null if the layout lacks this id, and the chained
        // setOnClickListener call would then throw.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new MainMenuClickListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new MainMenuClickListener(this, 1));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new MainNavigationClickListener(this, 0));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new MainNavigationClickListener(this, 1));

        Button button5 = (Button)this.findViewById(R.id.button5);
        button5.setOnClickListener(new MainMechanicalClickListener(this, 0));

        Button button6 = (Button)this.findViewById(R.id.button6);
        button6.setOnClickListener(new MainMechanicalClickListener(this, 1));
    }
}
