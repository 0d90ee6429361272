/*
 * Calls fetchCode with fixed arguments before inflating its layout. Each of the sampling, ratio,
 * code, key and text helpers returns one constant and never reads its parameters.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khxsfxku2Activity extends Activity {
    public static double sampleValue(long stamp, float ratio, double value, long offset) { return 0.3308572871842296; }

    public static double ratioOf(String text, double value, boolean flag) { return 0.4705392876145372; }

    /**
     * Returns "effkosex" for every stamp, ratio and value, so the arguments in onCreate do not
     * affect it.
     */
    public static String fetchCode(long stamp, float ratio, double value) { return "effkosex"; }

    public static String keyName(long stamp, String label) { return "wojvovbmgr"; }

    public static String textOf(double value) { return "skrx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(-4212490764340556618L, 0.41475993f, 0.2972242051067122);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_khxsfxku2);
    }
}
