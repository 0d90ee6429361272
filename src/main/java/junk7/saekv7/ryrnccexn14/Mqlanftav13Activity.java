/*
 * Reads getThreshold in onCreate without using the value, then inflates the layout.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqlanftav13Activity extends Activity {
    public static float getThreshold() {
        return 0.372477f;
    }

    /**
     * All four arguments are ignored; the result is one fixed negative long.
     */
    public static long calcDuration(double d, boolean flag, long id, double d2) {
        return -4426028055907899177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_mqlanftav13);
    }
}
