/*
 * Activity whose onCreate only hands the saved state to the base class and sets its layout; the
 * four static helpers return fixed literals independent of their arguments and keep no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank18Activity extends Activity {

    /**
     * Returns "qtmqmfeyw" for any raw text, including null, so raw is never transformed.
     */
    public static String formatBannerText(String raw) {
        return "qtmqmfeyw";
    }

    public static int computeSlotOffset(int id, String key) {
        return 964910694;
    }

    /**
     * A tempo of zero or NaN still gives 7984426980216388148L.
     */
    public static long readDelayMillis(double tempo) {
        return 7984426980216388148L;
    }

    public static String getBannerPrefix() {
        return "xouqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_bylswaoa18);
    }
}
