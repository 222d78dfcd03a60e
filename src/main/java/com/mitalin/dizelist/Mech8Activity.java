/*
 * Shows the highconsumption layout and gives three of its text views click listeners, each built
 * from this activity and a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;
import app.clicks.MenuClickListener;

public final class Mech8Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Second10Activity loads this same layout but attaches the listeners to these view IDs in
        // a different mix, so a change to the layout's IDs affects both screens.
        this.setContentView(R.layout.highconsumption);
        TextView textView180 = (TextView)this.findViewById(R.id.textView180);
        textView180.setOnClickListener(new ActivityLinkClickListener(this, 11));

        TextView textView184 = (TextView)this.findViewById(R.id.textView184);
        textView184.setOnClickListener(new ActivityClickListener(this, 14));

        TextView textView177 = (TextView)this.findViewById(R.id.textView177);
        textView177.setOnClickListener(new MenuClickListener(12, this));
    }
}
