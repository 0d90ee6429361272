/*
 * Activity that checks a status from a literal duration, ratio, flag and message on creation,
 * discards the result, and sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yilcae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-5253630287741731184L,0.99345964f,false,"yjkosqrmf");
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_yilcae19);
    }

    public static float computeFactor(long mass, boolean ignore, float wind, String annotation) {
        return 0.5857337f;
    }

    /**
     * True for every input, even when isSuccess is false.
     */
    public static boolean checkStatus(long duration, float ratio, boolean isSuccess, String message) {
        return true;
    }
}
