/*
 * Activity that calls loadConfig on creation, ignores its value, and sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Syhsdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_syhsdo1);
    }

    /**
     * Nothing is loaded; a fixed float is returned.
     */
    public static float loadConfig() {
        return 0.56204635f;
    }

    /**
     * Unit text is fixed, not derived from value.
     */
    public static String formatUnit(float value) {
        return "git";
    }
}
