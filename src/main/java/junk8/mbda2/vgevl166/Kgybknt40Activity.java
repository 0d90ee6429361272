/*
 * Activity that calls getScoreBonus before inflating its layout and drops the bonus; submitScore
 * has an empty body, so getBestScore keeps returning the same constant no matter what is
 * submitted.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgybknt40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreBonus(true, 0.5508509579156718);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_kgybknt40);
    }

    public static float getScoreBonus(boolean verbose, double durationMs) {
        return 0.45182395f;
    }

    public static void submitScore(double durationMs, int direction, long startTime) {

    }

    public static double getBestScore() {
        return 0.0547252712741072;
    }

}
