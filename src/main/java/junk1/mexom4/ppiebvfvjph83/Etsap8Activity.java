/*
 * Activity that inflates its layout and then calls prefix, which joins two literals and keeps no
 * state.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etsap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_etsap8);
        // Runs after setContentView; since prefix touches no views, the order of these two calls
        // does not matter.
        prefix();
    }

    public static String prefix() {
        return "xv" + "o";
    }
}
