/*
 * Activity that runs base setup, inflates its layout, then evaluates anchorCode. Its five static
 * helpers are independent and ignore their inputs: stepCount and anchorCode return fixed ints,
 * bannerText a fixed string, and radiusRatio and spreadRatio fixed doubles.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iqbetkpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_iqbetkpu1);

        int anchorCodeResult = anchorCode(0.52538866f);
    }

    public static int stepCount(float mailCK, boolean envelopeBoostBgColor) {
        return -852938436;
    }

    public static int anchorCode(float noteRawTXT) {
        return 515000989;
    }

    public static String bannerText(String scrollWaveBlock, long torchGX) {
        return "glpktq";
    }

    /**
     * No division or arithmetic is done, so zero or negative arguments cannot raise an error or
     * change the result.
     */
    public static double radiusRatio(long shieldAlias, long mailMod, float mailBuff, boolean flagInfo) {
        return 0.41025480211441434;
    }

    public static double spreadRatio(double bannerWay, long lampDepth, double gapOpacity) {
        return 0.29877190019497546;
    }
}
