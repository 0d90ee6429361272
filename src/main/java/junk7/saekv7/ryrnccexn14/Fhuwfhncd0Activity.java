/*
 * Calls toMillis in onCreate, drops its result, then sets the layout; none of the static helpers
 * read their parameters, so each returns the same value on every call.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhuwfhncd0Activity extends Activity {
    public static void setBounds(double d, double d2, double d3) {
    }

    /**
     * Returns one fixed long for any input, including NaN or infinity, since the argument is never
     * read.
     */
    public static long toMillis(double d) {
        return -1382834239172032654L;
    }

    public static boolean isInRange(double d, double d2) {
        return false;
    }

    public static float getOffset(boolean flag, int i, boolean flag2) {
        return 0.73400044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.23317887646371938d);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_fhuwfhncd0);
    }
}
