/*
 * Activity that calls getEventStart before setting its layout. The helpers return constants that
 * do not depend on their arguments, and clearEvents has an empty body.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dkawslrmg7Activity extends Activity {

    public static float getDayWidth(boolean auxFlag) {
        return 0.28023338f;
    }

    public static long getEventStart(float ratioValue, int riskScore, long timeMillis) {
        return 8104392283069605032L;
    }

    public static void clearEvents() {

    }

    /**
     * The count is 1265179006 for any risk score, payload, value or time, a null payload included.
     */
    public static int countEventsOnDay(int riskScore, String payload, double rawValue, long timeMillis) {
        return 1265179006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventStart(0.8663483f, -1250194527, -6486958601727562001L);
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_dkawslrmg7);
    }
}
