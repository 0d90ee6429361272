/*
 * Activity that calls describe once in onCreate and then inflates its layout; describe keeps no
 * state.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwiaml23Activity extends Activity {

    /**
     * Concatenates two literals, so the result is the same string for every segments and rate.
     */
    public static String describe(long segments, float rate) {
        return "c" + "kjqgnyjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-6055261612970735642L, 0.67894393f);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_bwiaml23);
    }
}
