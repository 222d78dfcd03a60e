/*
 * Shows the unstable_rpm_cr layout and attaches two click listeners to its text views, each built
 * from this activity and a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.ActivityClickListener;

public final class Second12Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.unstable_rpm_cr);
        // findViewById must follow setContentView; before it the views do not exist and this
        // lookup would return null.
        TextView textView349 = (TextView)this.findViewById(R.id.textView349);
        textView349.setOnClickListener(new ActivityLinkClickListener(this, 18));

        TextView textView353 = (TextView)this.findViewById(R.id.textView353);
        textView353.setOnClickListener(new ActivityClickListener(this, 21));
    }
}
