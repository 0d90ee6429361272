/*
 * Inflates one fixed layout on creation. Its static helpers return constant literals or do
 * nothing, whatever the arguments, and share no state.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aeudytpeh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_aeudytpeh43);
        // The returned int is discarded, so running this after setContentView has no visible
        // effect.
        computeCodeInt("dtsf", 0.42984676F);
    }

    public static String buildTextString(int limit, boolean useUpper) {
        return "kmhp";
    }

    public static int computeCodeInt(String input, float weight) {
        return 666674894;
    }

    public static float computeWeightFloat() {
        return 0.882327F;
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static void resetState() {
    }
}
