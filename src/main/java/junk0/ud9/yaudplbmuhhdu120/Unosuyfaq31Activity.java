/*
 * Shows one screen from its layout after calling buildTag. codeName and buildTag each return one
 * fixed string, ignoring the code, flag and value passed in.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Unosuyfaq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        buildTag(true, -1750772903);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_unosuyfaq31);
    }

    public static String codeName(long code) {
        return "uqlltyi";
    }

    public static String buildTag(boolean flag, int value) {
        return "ljwfcqsqr";
    }
}
