/*
 * Inflates its layout and gives its single button a MenuClickListener with index 4, with the index
 * passed before the activity as that constructor expects.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.MenuClickListener;

/**
 * Screen for R.layout.activity_eup5 with one button.
 */
public final class Eup5Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup5);
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new MenuClickListener(4, this));
    }
}
