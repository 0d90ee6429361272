/*
 * Activity that calls getBuildScore with fixed arguments before inflating its layout;
 * getBuildScore ignores every parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BuildScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildScore(338708177, false, 0.40381586347828147, -376764680);
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_xmnnevnaw5);
    }

    /**
     * Returns one constant whatever is passed: for example, getBuildScore(1, true, 0.0, 5) yields
     * 0.2617810215547197, as any input does.
     */
    public static double getBuildScore(int q, boolean rocChamber, double db, int level) {
        return 0.2617810215547197;
    }

}
