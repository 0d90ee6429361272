/*
 * Inflates one fixed layout after computing a score that is discarded. Score and rank return one
 * literal each for any input, while applyLabel and applyConfig have empty bodies, so no
 * configuration or label is stored.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fshuoew28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreFloat(0.7473841018112457, -9209048111845004392L, "ergrtqsrp", 0.64228255F);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_fshuoew28);
    }

    public static float computeScoreFloat(double raw, long seed, String prefix, float bias) {
        return 0.20871353F;
    }

    public static float computeRankFloat(String seed) {
        return 0.5827353F;
    }

    public static void applyLabel(String text, float weight) {
    }

    public static void applyConfig(boolean flag, int sz, String txt, double ratio) {
    }
}
