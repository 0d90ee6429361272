/*
 * Reads the header text and then inflates the layout; the static helpers return constants and
 * showNotice has an empty body, so no notice appears.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qlfyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_qlfyu8);
    }

    public static long totalFor(boolean enabled, int first, int second) {
        return 4868102717261836156L;
    }

    /**
     * Returns true for any score and key, even when start is after end.
     */
    public static boolean isEligible(float score, String key, long start, long end) {
        return true;
    }

    public static double costFor(String key) {
        return 0.7469141508236743d;
    }

    public static String headerText() {
        return "jctnuewmt";
    }

    public static void showNotice(int code, boolean urgent, String message) {
    }
}
