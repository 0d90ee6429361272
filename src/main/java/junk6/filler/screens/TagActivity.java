/*
 * Loads one layout after calling readTag, whose string result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_srrmhdcj18);
    }

    /**
     * Returns a fixed float, so nothing is measured and the two doubles may come in any order.
     */
    public static float measureSpan(double d, double d2) {
        return 0.07953191f;
    }

    public static float scaleFactor(int i, String s, boolean flag, String s2) {
        return 0.28037447f;
    }

    public static String readTag() {
        return "qtdubv";
    }
}
