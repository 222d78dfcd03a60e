/*
 * Shows the engineknocking layout and attaches two click listeners to its text views, a
 * MenuClickListener and an ActivityLinkClickListener, each with a fixed number.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.ActivityLinkClickListener;
import app.clicks.MenuClickListener;

public final class Second8Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.engineknocking);
        TextView textView158 = (TextView)this.findViewById(R.id.textView158);
        // Mind the argument order: the number comes first for MenuClickListener and last for
        // ActivityLinkClickListener.
        textView158.setOnClickListener(new MenuClickListener(19, this));

        TextView textView161 = (TextView)this.findViewById(R.id.textView161);
        textView161.setOnClickListener(new ActivityLinkClickListener(this, 20));
    }
}
