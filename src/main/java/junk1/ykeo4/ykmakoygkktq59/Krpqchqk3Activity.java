/*
 * Shows one fixed layout, and onCreate calls none of the class's own static helpers.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krpqchqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_krpqchqk3);
    }

    /**
     * Returns the same string for any amount, text or number.
     */
    public static String stringValue(double amount, String text, int number) {
        return "gsygsngl";
    }

    public static long longValue(boolean flag, String text, long value, double amount) {
        return -6871778854539476307L;
    }

    /**
     * Returns a fixed negative long, so the output does not depend on the input value at all.
     */
    public static long longFromLong(long value) {
        return -2965580050806299471L;
    }

}
