/*
 * Inflates its layout and binds three buttons to the link, menu and activity listeners with
 * indices 4, 5 and 5. MenuClickListener takes the index before the activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.MenuClickListener;
import app.clicks.ActivityClickListener;

/**
 * Screen for R.layout.activity_eup with three buttons.
 */
public final class EupActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eup);
        // Each listener type keeps its own index range, which is why the link index trails the
        // other two.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new ActivityLinkClickListener(this, 4));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new MenuClickListener(5, this));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new ActivityClickListener(this, 5));
    }
}
