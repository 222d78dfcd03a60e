/*
 * Only displays the plunger_mech layout; this class adds no click handling or state of its own.
 */
package com.mitalin.dizelist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class PlungerMechActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.plunger_mech);
    }
}
