/*
 * Activity whose onCreate only sets its layout; its four static helpers are not called there and
 * each returns a fixed literal.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fysplk34Activity extends Activity {

    /**
     * Returns true for every depth and value, so it never rejects input.
     */
    public static boolean isSupported(long depth, float value) {
        return true;
    }

    public static float getThreshold() {
        return 0.60584044f;
    }

    public static String buildFooter(boolean size, boolean anchor, long limit) {
        return "puwqdy";
    }

    public static String getHeader() {
        return "fahadlsumb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_fysplk34);
    }
}
