/*
 * Activity that calls clearQueue and then inflates its layout; buildPrefix, readDeadline and
 * readLimit return a fixed string or long without reading any of their parameters.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hohaer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_hohaer8);
    }

    public static String buildPrefix(double value, int index, float scale, double value1) {
        return "dnjlf";
    }

    public static void clearQueue() {
    }

    public static long readDeadline(String text, double value) {
        return -9104049350068194059L;
    }

    public static long readLimit(double value, boolean enabled, int index, long stamp) {
        return 7679524273130131357L;
    }
}
