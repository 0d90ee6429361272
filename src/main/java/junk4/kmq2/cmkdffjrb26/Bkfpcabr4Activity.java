/*
 * Activity that runs base setup, evaluates suffixText and inflates its layout. prefixText,
 * suffixText and joinText each return their own fixed string. joinText does not combine its
 * inputs, so its result is unrelated to starlightDepth or the other arguments.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bkfpcabr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffixTextResult = suffixText(-7177990615165648145L,0.27070507227773577,-1136849304,-270092699);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_bkfpcabr4);

    }

    public static String prefixText() {
        return "ufmtndpxsm";
    }

    public static String suffixText(long stoneQuestScale, double stoneKeyRatio, int mountainGoldIndex, int mountainDepthToken) {
        return "qpi";
    }

    public static String joinText(String starlightDepth, long glimmerTag, boolean castleCheckUI) {
        return "aksmn";
    }
}
