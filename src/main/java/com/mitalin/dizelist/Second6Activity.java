/*
 * Shows the nostart layout and wires six text views to three listener classes,
 * Second6ClickListener, Second6VideoClickListener and Second6PartsClickListener. Each is used
 * twice, with indexes 0 and 1, and given this activity.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Second6ClickListener;
import app.clicks.Second6VideoClickListener;
import app.clicks.Second6PartsClickListener;

public final class Second6Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that the lookups below find views in nostart.
        this.setContentView(R.layout.nostart);
        TextView textView135 = (TextView)this.findViewById(R.id.textView135);
        textView135.setOnClickListener(new Second6ClickListener(this, 0));

        TextView textView150 = (TextView)this.findViewById(R.id.textView150);
        textView150.setOnClickListener(new Second6VideoClickListener(this, 0));

        TextView textView140 = (TextView)this.findViewById(R.id.textView140);
        textView140.setOnClickListener(new Second6PartsClickListener(this, 0));

        TextView textView139 = (TextView)this.findViewById(R.id.textView139);
        // The second round repeats the same three classes in the same order with index 1; each
        // view keeps the single listener set on it.
        textView139.setOnClickListener(new Second6ClickListener(this, 1));

        TextView textView148 = (TextView)this.findViewById(R.id.textView148);
        textView148.setOnClickListener(new Second6VideoClickListener(this, 1));

        TextView textView146 = (TextView)this.findViewById(R.id.textView146);
        textView146.setOnClickListener(new Second6PartsClickListener(this, 1));
    }
}
