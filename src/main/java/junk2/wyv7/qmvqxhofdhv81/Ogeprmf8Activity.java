/*
 * Activity that calls measureWeight, discards the float, then inflates its layout; the static
 * helpers hold no shared state, so reset has nothing to clear.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogeprmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9757441097747246, "atethfbqod", 0.28342372851076925, false);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ogeprmf8);
    }

    public static float measureWeight(double ratio, String text, double otherRatio, boolean flag) {
        return 0.40053183F;
    }

    public static void reset() {
    }

    /**
     * Returns true for every flag and ratio, including NaN.
     */
    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns one fixed string; neither text argument is read, so null is accepted.
     */
    public static String buildCaption(String text, boolean flag, String otherText) {
        return "lsrrptqj";
    }
}
