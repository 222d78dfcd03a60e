/*
 * Inflates its layout and binds seven buttons to three listener types, each given this activity
 * and an index. Buttons one to three use Common2ClickListener with indices 0 to 2, buttons four
 * and five use the signal listener with 0 and 1, and buttons six and seven use the toast listener
 * with 0 and 1. The index selects the listener's case, so swapping two indices swaps what those
 * buttons do.
 */
package com.mitalin.dizelist;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.clicks.Common2ClickListener;
import app.clicks.Common2SignalClickListener;
import app.clicks.Common2ToastClickListener;

/**
 * Screen for R.layout.activity_common2 with seven buttons.
 */
public final class Common2Activity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_common2);
        // findViewById returns null when the layout lacks this id, and the setOnClickListener call
        // would then throw.
        Button button1 = (Button)this.findViewById(R.id.button1);
        button1.setOnClickListener(new Common2ClickListener(this, 0));

        Button button2 = (Button)this.findViewById(R.id.button2);
        button2.setOnClickListener(new Common2ClickListener(this, 1));

        Button button3 = (Button)this.findViewById(R.id.button3);
        button3.setOnClickListener(new Common2ClickListener(this, 2));

        Button button4 = (Button)this.findViewById(R.id.button4);
        button4.setOnClickListener(new Common2SignalClickListener(this, 0));

        Button button5 = (Button)this.findViewById(R.id.button5);
        button5.setOnClickListener(new Common2SignalClickListener(this, 1));

        Button button6 = (Button)this.findViewById(R.id.button6);
        button6.setOnClickListener(new Common2ToastClickListener(this, 0));

        Button button7 = (Button)this.findViewById(R.id.button7);
        button7.setOnClickListener(new Common2ToastClickListener(this, 1));
    }
}
