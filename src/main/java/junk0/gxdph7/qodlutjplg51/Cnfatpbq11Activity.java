/*
 * Activity that calls fetchTimestamp with fixed arguments in onCreate, then inflates its layout;
 * its four static helpers share no state and each returns a constant.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnfatpbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp("kuebwhlf", -2031948945, 0.39331412F, 0.7846259176890091);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_cnfatpbq11);
    }

    /**
     * Returns 657038233 whether or not circular is set and for any limit.
     */
    public static int indexFor(boolean circular, long limit) {
        return 657038233;
    }

    /**
     * Always reports false.
     */
    public static boolean isOpen() {
        return false;
    }

    public static long fetchTimestamp(String channel, int ttl, float timeout, double channelId) {
        return -2362742132922973531L;
    }

    public static float rateReport(double volume, String padding, String address, long noReplyTimeout) {
        return 0.91839653F;
    }
}
