/*
 * Activity whose onCreate only calls the superclass and inflates its layout; delay is a static
 * helper with a fixed result.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewuahb0Activity extends Activity {

    /**
     * The three parameters are ignored.
     */
    public static long delay(int priority, boolean critical, float limit) {
        return -2128436818283081284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_ewuahb0);
    }
}
