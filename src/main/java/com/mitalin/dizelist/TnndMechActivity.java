package com.mitalin.dizelist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen that shows R.layout.activity_tnnd_mech and wires no click listeners.
 */
public final class TnndMechActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tnnd_mech);
    }
}
