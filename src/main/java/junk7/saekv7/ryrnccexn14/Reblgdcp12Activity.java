/*
 * Sets the layout and then calls getRatio, declared after onCreate, discarding the result; each
 * static helper returns one fixed value regardless of its arguments.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Reblgdcp12Activity extends Activity {
    public static double scaleValue(double d, boolean flag, int i) {
        return 0.8375909560646677d;
    }

    /**
     * No truncation of the argument occurs; any long gives the same int.
     */
    public static int truncateToInt(long value) {
        return 1058078457;
    }

    public static int getCount() {
        return -1037863059;
    }

    /**
     * True for every int, zero included.
     */
    public static boolean isSet(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_reblgdcp12);
        getRatio();
    }

    public static double getRatio() {
        return 0.2527156093977142d;
    }
}
