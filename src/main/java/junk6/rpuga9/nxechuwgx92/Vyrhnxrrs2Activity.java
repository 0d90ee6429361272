/*
 * Sets one layout on creation after calling getSpeed; each static getter returns a constant and
 * reads none of its arguments, so the values passed in onCreate have no effect.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyrhnxrrs2Activity extends Activity {

    public static float getSpeed(long j, int i, double d, String str) {
        return 0.79771F;
    }

    public static float getMargin(String str) {
        return 0.59303415F;
    }

    /**
     * Always negative: returns the same int for any float.
     */
    public static int getRetryCount(float f) {
        return -207718348;
    }

    public static String getLocale(float f, long j) {
        return "jrjujb";
    }

    public static double getDensity() {
        return 0.9377285993904071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(2433335075950985721L, -1356700597, 0.9606482596272458d, "dwasdy");
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_vyrhnxrrs2);
    }
}
