/*
 * Presents one layout after onCreate calls tagName and drops the string it returns. Every static
 * helper here ignores its parameters. pickSeed, tagName, gaugeLevel and countItems return
 * constants, and notifyUser has an empty body, so no call changes any state.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uvgnwsfvb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_uvgnwsfvb40);
    }

    public static void notifyUser(boolean flag, String str) {
    }

    public static long pickSeed(float f, float v2, int i, double v) {
        return -3342229685885269319L;
    }

    public static String tagName() {
        return "sregxqekq";
    }

    public static double gaugeLevel(boolean flag, int i) {
        return 0.5731596835382345d;
    }

    public static int countItems() {
        return -552082135;
    }
}
