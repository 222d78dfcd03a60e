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

public final class Second10Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.highconsumption);
        // Mech8Activity wires these same IDs the other way round: there textView180 takes the link
        // listener and textView177 the menu listener. textView184 takes ActivityClickListener in
        // both.
        TextView textView180 = (TextView)this.findViewById(R.id.textView180);
        textView180.setOnClickListener(new MenuClickListener(17, this));

        TextView textView177 = (TextView)this.findViewById(R.id.textView177);
        textView177.setOnClickListener(new ActivityLinkClickListener(this, 16));

        TextView textView184 = (TextView)this.findViewById(R.id.textView184);
        textView184.setOnClickListener(new ActivityClickListener(this, 19));
    }
}
