/*
 * Activity that reads getHelpScale and then sets its layout. The helpers return fixed values, and
 * isTipVisible is true for any time, ratio, attempt or flag.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bucqc3Activity extends Activity {

    public static long getHelpTimestamp() {
        return -5480133156416688299L;
    }

    /**
     * Gives true for every combination of its four arguments.
     */
    public static boolean isTipVisible(long timeMillis, float ratioValue, int attempt, boolean auxFlag) {
        return true;
    }

    public static float getHelpScale() {
        return 0.48004067f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScale();
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_bucqc3);
    }
}
