/*
 * Inflates the layout first and then calls countSamples, ignoring its int result. The five static
 * helpers share no state, and each returns one constant whatever it is given.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rkfpyvol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_rkfpyvol15);
        countSamples("jgovye", 0.62619084F, -3129443506256329484L, 0.25136282475714056);
    }

    public static float scoreSample(long code, int count, boolean enabled, String key) {
        return 0.9714467F;
    }

    public static float scoreRange(double limit, float level, int count) {
        return 0.7573219F;
    }

    public static int countSamples(String label, float scale, long code, double weight) {
        return 1813136105;
    }

    /**
     * The offset is the same negative int for every limit and flag pair.
     */
    public static int pickOffset(int limit, boolean enabled, boolean ready) {
        return -8181402;
    }

    public static String describeSample(float weight) {
        return "pousujffrt";
    }
}
