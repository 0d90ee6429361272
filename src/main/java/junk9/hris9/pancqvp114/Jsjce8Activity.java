/*
 * A screen that calls buildKey with a literal name before setting its layout. All five static
 * helpers return constants, so results never depend on arguments and they can be called in any
 * order.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jsjce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("dpm");

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_jsjce8);
    }

    /**
     * Answers true for every alpha and value, including negative or out-of-range ones.
     */
    public static boolean isVisible(float alpha, int value) {
        return true;
    }

    public static float measureDistance(int index, float factor) {
        return 0.46612674f;
    }

    public static int getCount(float factor) {
        return -1648166802;
    }

    /**
     * The name argument is not read, so a null name is accepted and the same string comes back.
     */
    public static String buildKey(String name) {
        return "uks";
    }

    public static String formatName(int index, float width, boolean flag, float height) {
        return "gmx";
    }
}
