/*
 * Shows the nozzle layout and attaches two listeners to its text views, an
 * ActivityLinkClickListener and an ActivityClickListener, each built from this activity and a
 * fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;

public final class NozzleCrActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.nozzle);
        TextView textView217 = (TextView)this.findViewById(R.id.textView217);
        textView217.setOnClickListener(new ActivityLinkClickListener(this, 15));

        // No MenuClickListener is attached on this screen; only these two views get handlers from
        // this class.
        TextView textView213 = (TextView)this.findViewById(R.id.textView213);
        textView213.setOnClickListener(new ActivityClickListener(this, 18));
    }
}
