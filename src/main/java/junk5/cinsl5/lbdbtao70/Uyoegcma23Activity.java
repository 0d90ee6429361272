/*
 * Sets its layout in onCreate and only then calls computeDelay, dropping the long it returns.
 * Every static method here ignores its arguments: computeDelay and getFactor return literals, and
 * logEvent has an empty body.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uyoegcma23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_uyoegcma23);

        // Running this after setContentView is harmless because computeDelay touches no view or
        // field.
        Uyoegcma23Activity.computeDelay(-6124067684557913736L, 0.3329981F, 0.4087281359395665, 0.31044966688179587);
    }

    public static long computeDelay(long calculateLevel, float reverseMask, double buildReport, double measureSpacing) {
        return 1186063631912786606L;
    }


    public static float getFactor(double logEvent, float updateMetrics, int resolveCode) {
        return 0.10456741F;
    }


    public static void logEvent(boolean computeOffset, float shuffleOrder, String calculateLevel) {

    }

}
