/*
 * An activity that inflates its layout on creation. Its static helpers return constants or do
 * nothing, whatever arguments they receive, and getRatio runs first with its value ignored.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owsflmio48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_owsflmio48);
    }

    public static int computeCode(long token, long offset, float factor) {
        return -1538191963;
    }

    public static float getRatio() {
        return 0.70887023f;
    }

    public static int computeIndex(float fraction, int size) {
        return -2001217295;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void logMessage(String message) {
    }

}
