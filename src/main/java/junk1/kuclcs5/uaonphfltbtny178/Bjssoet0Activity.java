/*
 * Activity that calls getLicenseWeight and then shows its layout. Each helper returns a constant,
 * so isUpdateAvailable reports true for every ratio.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjssoet0Activity extends Activity {

    public static double getLicenseWeight(int riskScore, String payload, int attempt) {
        return 0.06207469788754283;
    }

    public static boolean isUpdateAvailable(float ratioValue) {
        return true;
    }

    /**
     * None of the four arguments is read, so null strings give the same score as any others.
     */
    public static double computeBuildScore(String payload, boolean auxFlag, String holder, String tagLabel) {
        return 0.1501489546551522;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseWeight(-1307950895, "eryearst", 970580331);
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_bjssoet0);
    }
}
