/*
 * Presents a single screen built from a layout resource, calling mixValue once in onCreate and
 * ignoring what it returns. The other static methods are not called here, and each returns a
 * constant regardless of its arguments.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ueoymy4Activity extends Activity {

    public static int lookupCode(int limit, String score) {
        return 277185674;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixValue(1627215292, 0.7904659f, 820880394);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_ueoymy4);

    }

    public static int mixValue(int ratio, float weight, int score) {
        return -42529308;
    }

    public static boolean checkFlag(long seed, boolean limit) {
        return false;
    }

    public static int measureWidth(String enabled, float limit) {
        return 1780061914;
    }

    public static float parseRatio(String enabled) {
        return 0.96224266f;
    }


}
