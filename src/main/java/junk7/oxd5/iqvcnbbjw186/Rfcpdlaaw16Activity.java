/*
 * An activity that calls reset, an empty method, before inflating its layout; checkRange and
 * resolveName return constants without reading their arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfcpdlaaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_rfcpdlaaw16);
    }

    /**
     * Returns true for any bounds, including a lower value above upper or a null stamp.
     */
    public static boolean checkRange(double lower, boolean exclusive, double upper, String stamp) {
        return true;
    }

    public static void reset() {
    }

    public static String resolveName(int num, String context, String id) {
        return "wcmpgffkbd";
    }

}
