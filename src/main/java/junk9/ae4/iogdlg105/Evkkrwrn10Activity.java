/*
 * An Android screen that calls countItems and then inflates its layout. Each static helper returns
 * a fixed number, so hashSeed gives the same int for every stamp, and parseWeight the same float
 * for any text.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Evkkrwrn10Activity extends Activity {
    public static int hashSeed(long stamp) {
        return -1883032550;
    }

    public static float parseWeight(String text) {
        return 0.24776936f;
    }

    public static double toBucketRatio(boolean flag, long stamp, double value, String text) {
        return 0.26620077390519536d;
    }

    public static int countItems() {
        return 1558360354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_evkkrwrn10);
    }
}
