/*
 * Shows the activity_new layout and wires thirteen views to three listener classes, each built
 * from this activity and an index. NewActivityRouteListener takes indexes 0 to 4, and
 * NewActivityNavListener and NewActivityMixedListener each take 0 to 3. No class and index pair
 * repeats.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.NewActivityRouteListener;
import app.clicks.NewActivityNavListener;
import app.clicks.NewActivityMixedListener;

public final class NewActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_new);
        // Route index 0 is on the view with ID button and Route index 1 is on button58 at the end.
        // The indexes follow no order of the IDs, so check each pairing here before changing one.
        Button button = (Button)this.findViewById(R.id.button);
        button.setOnClickListener(new NewActivityRouteListener(this, 0));

        Button button7 = (Button)this.findViewById(R.id.button7);
        button7.setOnClickListener(new NewActivityNavListener(this, 1));

        Button button6 = (Button)this.findViewById(R.id.button6);
        button6.setOnClickListener(new NewActivityMixedListener(this, 1));

        Button button8 = (Button)this.findViewById(R.id.button8);
        button8.setOnClickListener(new NewActivityRouteListener(this, 2));

        Button button9 = (Button)this.findViewById(R.id.button9);
        button9.setOnClickListener(new NewActivityNavListener(this, 2));

        Button button10 = (Button)this.findViewById(R.id.button10);
        button10.setOnClickListener(new NewActivityMixedListener(this, 2));

        Button button11 = (Button)this.findViewById(R.id.button11);
        button11.setOnClickListener(new NewActivityRouteListener(this, 3));

        Button button12 = (Button)this.findViewById(R.id.button12);
        button12.setOnClickListener(new NewActivityNavListener(this, 3));

        Button button13 = (Button)this.findViewById(R.id.button13);
        button13.setOnClickListener(new NewActivityMixedListener(this, 3));

        Button button14 = (Button)this.findViewById(R.id.button14);
        button14.setOnClickListener(new NewActivityRouteListener(this, 4));

        Button button15 = (Button)this.findViewById(R.id.button15);
        button15.setOnClickListener(new NewActivityNavListener(this, 0));

        // The local is named textView but looks up textView6; it is the only TextView among the
        // buttons and takes the Mixed listener with index 0.
        TextView textView = (TextView)this.findViewById(R.id.textView6);
        textView.setOnClickListener(new NewActivityMixedListener(this, 0));

        Button button58 = (Button)this.findViewById(R.id.button58);
        button58.setOnClickListener(new NewActivityRouteListener(this, 1));
    }
}
