/*
 * A screen that calls one static formatter during creation and then sets its layout. Every helper
 * returns a constant whatever it is given, including null strings.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbbcu18Activity extends Activity {


    public static String buildLabel(double ratio, String source, boolean flag) {
        return "iag";
    }

    public static boolean validateToken(String token, int level, long timeout) {
        return false;
    }

    public static int countItems(float sample, double ratio, int level) {
        return 1508021589;
    }

    public static String formatValue(float sample, double ratio) {
        return "iwvsy";
    }

    public static int readOffset() {
        return -1151497414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue always yields the same string. The result is not stored, so the screen is
        // unchanged.
        formatValue(0.11406499f, 0.9017164661676762d);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_sbbcu18);
    }
}
