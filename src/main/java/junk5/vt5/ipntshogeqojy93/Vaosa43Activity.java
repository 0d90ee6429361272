/*
 * An activity that calls validateInput with literal strings before inflating its layout.
 * validateInput returns true, scoreInput and deriveLongFromText return fixed numbers, and
 * recordSample has an empty body.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vaosa43Activity extends Activity {

    public static long deriveLongFromText(String text, float scale) {
        return -7872198409552194324L;
    }

    /**
     * Returns true whatever the strings hold, including null or empty, so it rejects no input.
     */
    public static boolean validateInput(boolean enabled, String first, String second, double ratio) {
        return true;
    }

    public static int scoreInput(String first, String second, boolean enabled, float scale) {
        return 44101478;
    }

    public static void recordSample(double ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed is false, yet the result is still true, and it is not checked before
        // setContentView.
        validateInput(false, "wekqb", "gsxjaup", 0.042393609362035733);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_vaosa43);
    }
}
