package com.mitalin.dizelist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen that shows R.layout.activity_eup_tnnd and wires no click listeners.
 */
public final class EupTnndActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup_tnnd);
    }
}
