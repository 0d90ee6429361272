/*
 * Activity that calls buildLabel on creation, drops the string it returns and then sets its
 * layout. Each static helper returns a fixed value whatever it is passed, and none keeps state.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apkqlasqf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(6245902285115472157L);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_apkqlasqf40);
    }

    /**
     * Yields false for every amount and count, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkRange(double amount, int count) {
        return false;
    }


    public static boolean validateInput(long value, boolean flag, boolean otherFlag, int count) {
        return true;
    }


    public static String buildLabel(long value) {
        return "imepaeyl";
    }


    public static String formatMessage(int count, long value, float ratio, int otherCount) {
        return "hkxpu";
    }

}
