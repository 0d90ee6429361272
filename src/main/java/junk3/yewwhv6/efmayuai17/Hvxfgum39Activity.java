/*
 * Shows one fixed layout on creation and calls no helper. The support, URL, availability, checksum
 * and version methods each return a literal and read none of their parameters, so the token,
 * payload and checksum passed have no influence.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvxfgum39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_hvxfgum39);
    }

    public static boolean isSupportedFlag(String token, long version, boolean secure, String payload) {
        return true;
    }

    public static String buildUrlString(double precision, boolean http, boolean https, double scale) {
        return "jfpejbyi";
    }

    public static boolean isAvailableFlag(String region, float zone, boolean strict, boolean fallback) {
        return true;
    }

    /**
     * Returns this same int whatever algo or checksum is given.
     */
    public static int computeChecksumInt(boolean integrity, long checksum, float error, String algo) {
        return 397651639;
    }

    public static int computeVersionInt() {
       return 2003569970;
    }
}
