/*
 * Calls getSize with a flag, a string and a long before setting the layout on creation; getSize
 * returns one fixed int for any input, and the other static getters likewise return constants.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nugvp20Activity extends Activity {

    /**
     * Returns true whatever strings or long are passed.
     */
    public static boolean isAllowed(String str, long j, String str2) {
        return true;
    }

    public static int getLimit(boolean z, double d) {
        return 1307574001;
    }

    public static double getScore(float f) {
        return 0.9998827406932923;
    }

    public static String getHost(long j) {
        return "jniwrmvn";
    }

    public static int getSize(boolean z, String str, long j) {
        return 697807270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false, "psnfltcp", 4430795607711755011L);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_nugvp20);
    }
}
