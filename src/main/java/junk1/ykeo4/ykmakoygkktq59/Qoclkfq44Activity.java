/*
 * Shows one fixed layout, after onCreate first calls doubleValue with two flags, a text and a
 * float.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qoclkfq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(true, true, "vqt", 0.372755f);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_qoclkfq44);
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean alwaysTrue(float ratio) {
        return true;
    }

    public static float floatValue(int number) {
        return 0.7746714f;
    }

    /**
     * Reads none of its four arguments, so the call from onCreate yields this literal.
     */
    public static double doubleValue(boolean flag, boolean otherFlag, String text, float ratio) {
        return 0.03200277560737996;
    }

}
