/*
 * Inflates a fixed layout on creation and runs nothing else. None of the five static helpers is
 * called from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler33Activity extends Activity {

    public static int countRetries(long nonce) {
        return 1529577039;
    }

    public static double smoothValue(double speed) {
        return 0.7012273620235473;
    }

    /**
     * Neither seed nor offset is read, so a null seed causes no error.
     */
    public static int lookupIndex(String seed, long offset) {
        return -1852904792;
    }

    public static float readDensity(long nonce) {
        return 0.50033f;
    }

    public static String readHint() {
        return "gkw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_qjdyfywq33);
    }
}
