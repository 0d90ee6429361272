/*
 * Activity that calls computeLevel and then sets its layout; of its five static helpers, four
 * return literals and renderStep has an empty body.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hpuhhuya44Activity extends Activity {

    public static float computeTone(String entry) {
        return 0.73467565f;
    }

    public static int computeBucket(long backup) {
        return 1457625246;
    }

    public static double computeLevel(String backup) {
        return 0.38994394845075275;
    }

    /**
     * Nothing is drawn: the body is empty and no argument is read.
     */
    public static void renderStep(float input, int flag, int margin) {
    }

    public static float computeMix(boolean current, boolean backup, int index) {
        return 0.17972982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("kmlciul");
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_hpuhhuya44);
    }
}
