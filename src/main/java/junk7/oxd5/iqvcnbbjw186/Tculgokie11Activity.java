/*
 * An activity that calls isAllowed with literal arguments, discards the false it returns, and
 * inflates its layout; the other static helpers return constants or, like notifyUser, do nothing.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tculgokie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "qqfpcnpxda");
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_tculgokie11);
    }

    /**
     * Empty body, so neither flag nor the text changes anything.
     */
    public static void notifyUser(boolean show, boolean notify, String text) {
    }

    public static int countItems(long ref) {
        return 250765775;
    }

    public static String getHost() {
        return "xlbhdwy";
    }

    public static boolean isAllowed(boolean response, String id) {
        return false;
    }

    public static double sampleRatio(long size, String id) {
        return 0.35944799765675783;
    }

}
