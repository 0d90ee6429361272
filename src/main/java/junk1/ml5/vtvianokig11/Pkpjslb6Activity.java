/*
 * An Android screen that reads an int from a static getter before inflating its layout. Its other
 * static helpers return a fixed boolean, string or long without reading their arguments.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pkpjslb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int version = getVersion();
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_pkpjslb6);
    }

    public static boolean isPending(long status) {
        return false;
    }

    public static String getMessage(long level) {
        return "rrcvtrupfa";
    }

    public static int getVersion() {
        return 1540238173;
    }

    /**
     * Returns false whatever min and level are, including when min exceeds level.
     */
    public static boolean isWithin(long min, long level) {
        return false;
    }

    /**
     * Delay and description are not read; the same long is returned, and a null description is
     * accepted.
     */
    public static long getHash(double delay, String description) {
        return 3323422311417029500L;
    }

}
