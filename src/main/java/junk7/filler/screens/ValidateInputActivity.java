/*
 * Activity that runs validateInput on a fixed string before inflating its layout, ignoring the
 * result; the other helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        validateInput("dfnqpoq");
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_sqdog10);
    }

    /**
     * Accepts every input, null included, since input is never read.
     */
    public static boolean validateInput(String input) {
        return true;
    }

    public static String titleText() {
        return "raphwtpm";
    }

    public static String summarize(int start, float weight) {
        return "nbfj";
    }

    /**
     * Empty body.
     */
    public static void notifyUser(double rate, String id, String message) {
    }

    public static long generateId(double scale) {
        return -6641220362795381828L;
    }
}
