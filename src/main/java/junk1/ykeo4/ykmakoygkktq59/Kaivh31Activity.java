/*
 * Shows one fixed layout: onCreate first calls alwaysFalse with true and a text, and that method
 * returns false regardless.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kaivh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(true, "rsljxjlxq");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_kaivh31);
    }

    public static boolean alwaysFalse(boolean flag, String text) {
        return false;
    }

    /**
     * Ignores the long and both doubles.
     */
    public static int intValue(long value, double amount, double otherAmount) {
        return 185681690;
    }

    /**
     * Returns a fixed double even for a null text, since text is never read.
     */
    public static double doubleValue(String text) {
        return 0.737116567676459;
    }

}
