/*
 * A screen that calls a visibility check during creation and then shows its layout. isVisible
 * always returns false, the blend, total and title helpers return constants, and emitMetric does
 * nothing.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjiydijjm1Activity extends Activity {


    public static void emitMetric(double score, double penalty, long timeout, double a) {
    }

    public static float blendValues(float mix, float value, boolean key, float rate) {
        return 0.60731405f;
    }

    public static long accumulateTotal(long amount, double weight, float bonus) {
        return -5109700446776450566L;
    }

    public static String loadTitle() {
        return "ehyydo";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so it neither hides nor changes the screen.
        isVisible();
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_bjiydijjm1);
    }
}
