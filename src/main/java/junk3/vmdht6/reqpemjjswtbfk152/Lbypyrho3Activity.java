/*
 * Android screen that calls countMatches, drops its result, then inflates its layout; recordSample
 * has an empty body and the other helpers return constants without reading their parameters.
 */
package junk3.vmdht6.reqpemjjswtbfk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbypyrho3Activity extends Activity {

    public static void recordSample(float step, long label, long seed, double ratio) {
    }

    public static float sampleLevel(boolean base, double start, double weight) {
        return 0.6980545F;
    }

    public static int selectIndex(float ratio, float duration, double value, String weight) {
        return 1632922314;
    }

    public static boolean isAllowed(String ratio, float speed, int id) {
        return true;
    }

    /**
     * Returns the same int for any age and index, null included.
     */
    public static int countMatches(String age, int index) {
        return 299346757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("urbiqp", -719703322);

        setContentView(R.layout.junk3_vmdht6_reqpemjjswtbfk152_activity_lbypyrho3);
    }
}
