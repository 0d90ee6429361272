/*
 * Shows one screen from its layout after calling modeName. The four static helpers ignore their
 * parameters: mergeKey returns the same negative long for every key, weightFactor returns
 * 0.6605044270814805, and modeName and tierLabel return fixed strings.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjcrff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        modeName();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_yjcrff13);
    }

    public static long mergeKey(boolean flag, long key, String first, String second) {
        return -2257946089766516178l;
    }

    public static String modeName() {
        return "kkswcgg";
    }

    public static double weightFactor(boolean first, long value, float ratio, boolean second) {
        return 0.6605044270814805;
    }

    public static String tierLabel(int tier) {
        return "rgic";
    }
}
