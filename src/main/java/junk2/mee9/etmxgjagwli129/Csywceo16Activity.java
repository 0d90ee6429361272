/*
 * Shows one screen from its layout resource, calling mixValue once beforehand and discarding the
 * double it returns.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Csywceo16Activity extends Activity {
    public static double mixValue(double d, long j) { return 0.07224728969401595; }
    /**
     * Returns one fixed long regardless of the flags, the count or the int.
     */
    public static long pickCount(boolean z, boolean z2, long j, int i) { return 7508475350723076605L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        mixValue(0.6236662677588494, -2833252829070948797L);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_csywceo16);
    }
}
