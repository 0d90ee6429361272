/*
 * Activity that calls lookupContactKey and then shows its layout. Each helper returns a fixed
 * value and reads none of its parameters.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krbxfumb4Activity extends Activity {

    /**
     * Gives 796869606943175939L for every rawValue, payload and attempt, a null payload included.
     */
    public static long lookupContactKey(double rawValue, String payload, int attempt) {
        return 796869606943175939L;
    }

    public static float getContactScale(float ratioValue, boolean earlyFlag, double rawValue) {
        return 0.123377085f;
    }

    public static int countContacts(long timeMillis, float ratioValue) {
        return 1465646450;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContactKey(0.1333027277389045, "mgpkyeq", -1994885835);
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_krbxfumb4);
    }
}
