/*
 * Screen that calls applyStateTwo with fixed arguments during creation, then inflates its layout;
 * both applyState methods have empty bodies and the rest return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhxrwl0Activity extends Activity {
    /**
     * applyStateTwo runs after super.onCreate and before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStateTwo("iirgti", "tmyoi", 8626314000576449855L, 0.3372497f);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_qhxrwl0);
    }

    public static void applyState(String value, String value2, boolean value3, int value4) {
    }

    /**
     * Empty body: the two strings, long and float are not stored anywhere.
     */
    public static void applyStateTwo(String value, String value2, long value3, float value4) {
    }

    public static int computeCount() {
        return 61372296;
    }

    public static String computeLabel(int value, boolean value2) {
        return "vxdl";
    }

    /**
     * Returns one long for any inputs, including a null string.
     */
    public static long computeStamp(long value, String value2, long value3) {
        return -4887603934921157329L;
    }

}
