/*
 * Activity that runs base setup, evaluates packRatio and inflates its layout; packRatio returns
 * the same double whatever two floats and int it receives.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fxtlaxrk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double packRatioResult = packRatio(0.743058f,0.8244781f,1801317412);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_fxtlaxrk28);

    }

    public static double packRatio(float beastWEF, float changeDeadlineEF, int changeSort) {
        return 0.957548033508895;
    }
}
