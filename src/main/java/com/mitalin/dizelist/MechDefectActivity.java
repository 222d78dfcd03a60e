/*
 * Shows the defect_mech layout and gives three of its buttons click listeners, each built from
 * this activity and a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.MenuClickListener;

public final class MechDefectActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.defect_mech);
        // The cast to Button throws a ClassCastException if button52 in the layout is not a Button
        // or a subclass of it.
        Button button52 = (Button)this.findViewById(R.id.button52);
        button52.setOnClickListener(new ActivityLinkClickListener(this, 13));

        Button button53 = (Button)this.findViewById(R.id.button53);
        button53.setOnClickListener(new ActivityClickListener(this, 16));

        Button button54 = (Button)this.findViewById(R.id.button54);
        button54.setOnClickListener(new MenuClickListener(14, this));
    }
}
