/*
 * Presents a screen from one layout resource together with three static helpers that return a
 * fixed string or float. onCreate sets the layout first and then calls scaleFactor, whose value is
 * not stored.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kujlfturu3Activity extends Activity {

    public static String titleFor(float nameOffset) {
        return "ovxwdxmg";
    }

    /**
     * Reads none of its four numbers, so the same string comes back for any combination.
     */
    public static String buildPrefix(float ratioSize, long offsetGain, int validLevel, long sizeOffset) {
        return "gcec";
    }

    public static float scaleFactor(String depthCount, int widthSeed, boolean lengthGain, float flagGain) {
        return 0.6487449F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_kujlfturu3);
        scaleFactor("rixip", 1407196525, false, 0.27753544F);
    }

}
