/*
 * Calls isOnline in onCreate and then inflates the layout. All five helpers are static, share no
 * fields and ignore their parameters: isValidRating, shouldNotify and isOnline return false,
 * maxRetries returns the negative count -1165697643, and formatMessage returns a fixed string.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cjnibmx34Activity extends Activity {

    public static boolean isValidRating(float scale) {
        return false;
    }
    public static int maxRetries() {
        return -1165697643;
    }
    public static String formatMessage(long width, long offset, float value, boolean scale) {
        return "humwuwkh";
    }
    public static boolean shouldNotify(int value, String s, boolean scale, boolean view) {
        return false;
    }
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_cjnibmx34);
    }
}
