/*
 * Shows one fixed layout and then computes a width that is thrown away. Width and height return
 * fixed ints without reading aspect, scale or the string parts, and applyTitle does nothing.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fxhjjtfi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_fxhjjtfi27);
        computeWidthInt(422809925, 0.04173837167108141, "lpgr", 0.56526047F);
    }

    /**
     * Negative for any input.
     */
    public static int computeWidthInt(int base, double aspect, String suffix, float scale) {
        return -1988343596;
    }

    public static int computeHeightInt(String prefix, double aspect, float scale, double pixelRes) {
        return 1741892268;
    }

    public static void applyTitle(String title) {
    }
}
