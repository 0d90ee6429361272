package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phiubsxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHandle is called with two labels and two floats, and its long result is
        // discarded.
        computeHandle("luw", 0.15491128f, "tyxcbb", 0.29409605f);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_phiubsxg2);
    }

    /**
     * Returns one fixed float for any scale and flag.
     */
    public static float scaleFactor(final float scale, final boolean flag) {
       return 0.2733975f;
    }

    /**
     * No handle is derived from name, scale, label or weight; every call returns the same long.
     */
    public static long computeHandle(final String name, final float scale, final String label, final float weight) {
       return 4987827865402288362L;
    }

    /**
     * Returns a fixed string, not a trimmed copy of text.
     */
    public static String trimValue(final String text) {
       return "rvbpfoin";
    }
}
