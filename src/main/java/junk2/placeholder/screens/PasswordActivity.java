/*
 * Activity that calls scorePassword before setting its layout; each of the four static helpers
 * returns a constant unaffected by its arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PasswordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePassword("xbyuuespsl", true);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_uhrnnqx9);
    }

    public static String buildUsername(int failed, boolean connectTimeout) {
        return "dpnkrwh";
    }

    /**
     * Returns true for every combination of inputs, including a null beautify.
     */
    public static boolean isValidLogin(int lastLogin, boolean result, String beautify, boolean attempts) {
        return true;
    }

    public static double computeRetryDelay(long remaining) {
        return 0.9511889015325945;
    }

    /**
     * The score does not vary with profile: an empty string and a long one both give
     * 0.03779920644243007.
     */
    public static double scorePassword(String profile, boolean t) {
        return 0.03779920644243007;
    }

}
