/*
 * Activity that reads count once and then inflates its layout; count and active return constants
 * and adjust has an empty body.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqlodmm48Activity extends Activity {

    public static int count() {
        return 1875524632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 1875524632 is not kept.
        count();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_pqlodmm48);
    }

    public static boolean active() {
        return true;
    }

    public static void adjust(double ticks, double duration) {
    }
}
