/*
 * Sets one fixed layout on creation after a ratio call whose result is dropped. Every helper
 * ignores its parameters: each returns a fixed literal, and applyOptions has an empty body.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Csvaormag38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFloat(-6544140986787069223L);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_csvaormag38);
    }

    public static float computeRatioFloat(long local) {
       return 0.6693009F;
    }

    public static String buildNameString(int size) {
        return "nof";
    }

    public static void applyOptions(double size, boolean vertical, String defaultVal, long choices) {
    }

    public static int computeCountInt() {
        return 464551713;
    }

    /**
     * False for every stamp and size.
     */
    public static boolean isAllowedFlag(long stamp, int size) {
        return false;
    }
}
