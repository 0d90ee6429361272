/*
 * Activity that calls ratioOf with two strings and a stamp, then sets its layout; the five helpers
 * return constants, share no fields and do not depend on call order.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ctwmg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("hfxgtlwy", "lqiod", -5673886276803781346L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_ctwmg19);
    }

    public static int readBatchSize(boolean enabled, long stamp, double value) {
        return 1320531409;
    }

    public static long readCacheTtl() {
        return -8704016013094479590L;
    }

    public static double scoreEntry(double value, String text) {
        return 0.3577175156724184d;
    }

    /**
     * ratioOf reads neither string, so null text gives the same double as the arguments used in
     * onCreate.
     */
    public static double ratioOf(String text, String text1, long stamp) {
        return 0.4314416617871969d;
    }

    public static String formatLabel(double value, double value1) {
        return "nqxpli";
    }
}
