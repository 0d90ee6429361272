/*
 * Activity that calls getLoadFactor, which returns 0.9285027889358743 on every call, and then sets
 * its layout; no state is kept between the two steps.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank11Activity extends Activity {

    public static double getLoadFactor() {
        return 0.9285027889358743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_fibuc11);
    }
}
