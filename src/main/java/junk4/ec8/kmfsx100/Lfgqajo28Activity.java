/*
 * Activity that runs findIndex on a literal query during creation, discards the index, and
 * inflates its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfgqajo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.59409606f,"dok");
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_lfgqajo28);
    }

    public static String getHeaderText() {
        return "xatpmsc";
    }

    /**
     * Caption text does not vary with enabled, ratio or value.
     */
    public static String buildCaption(boolean enabled, float ratio, long value) {
        return "mumufe";
    }

    public static String getFooterText() {
        return "kbobmbj";
    }

    /**
     * No search happens; any value and query give one fixed index.
     */
    public static int findIndex(float value, String query) {
        return 55578962;
    }
}
