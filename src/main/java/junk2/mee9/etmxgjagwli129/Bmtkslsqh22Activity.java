/*
 * Displays one screen from its layout resource after calling a flag helper whose boolean result is
 * discarded.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmtkslsqh22Activity extends Activity {
    /**
     * Returns true for any inputs, since none of the four arguments is read.
     */
    public static boolean checkFlag(long j, float f, float f2, boolean z) { return true; }
    /**
     * Always yields the same float constant.
     */
    public static float sampleRatio() { return 0.8711114f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8584576735274545067L, 0.7232349f, 0.7484466f, false);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_bmtkslsqh22);
    }
}
