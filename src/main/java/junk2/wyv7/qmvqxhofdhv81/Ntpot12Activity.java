/*
 * Activity that inflates its layout and then calls pickSuffix, ignoring the returned string.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ntpot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ntpot12);
        pickSuffix(false);
    }

    public static String buildName(float scale, long stamp, String text, int value) {
        return "boiv";
    }

    /**
     * Returns the same string for true and false, so the false passed from onCreate has no effect.
     */
    public static String pickSuffix(boolean flag) {
        return "iigase";
    }
}
