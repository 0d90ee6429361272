/*
 * Activity whose onCreate calls volume once and then inflates its layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iwmohyg27Activity extends Activity {

    /**
     * Returns 0.27622768778079976 for every codePoint, negative ones included.
     */
    public static double volume(int codePoint) {
        return 0.27622768778079976d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volume(-332656443);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_iwmohyg27);
    }
}
