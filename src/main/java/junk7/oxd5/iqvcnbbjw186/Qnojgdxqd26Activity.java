/*
 * An activity that calls formatCode with a literal float, drops the string it returns, and then
 * inflates its layout; the counter and stamp getters return constants.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qnojgdxqd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.29777247f);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_qnojgdxqd26);
    }

    public static int getCounter() {
        return 1705543728;
    }

    public static String formatCode(float prco) {
        return "uifk";
    }

    public static long getStamp() {
        return 876998192249992325L;
    }

}
