/*
 * Shows one screen. onCreate calls tallyWeight and discards its value before setting the layout,
 * and tallyWeight returns the same int whatever total and weight are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyWeight((long) -1279134764511097120L, (float) 0.65271044f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_nfgdofsh36);

    }

    public static int tallyWeight(long total, float weight) {
        return -1142900478;
    }
}
