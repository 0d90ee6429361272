/*
 * Activity that calls getStockCount with literal arguments before inflating its layout, discarding
 * the count; the discount, store code and price tier helpers also return constants not derived
 * from their parameters.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcfocbg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStockCount(0.23475345213376364, true);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_jcfocbg15);
    }

    public static float getDiscount(float demoScore, String nickname, float oldValue) {
        return 0.56417173f;
    }

    public static long getStoreCode(long elapsedSeconds, boolean loggedOn, int direction, long startTime) {
        return 8001728990779152088L;
    }

    public static int getStockCount(double distanceFromOrigin, boolean failed) {
        return 800670484;
    }

    /**
     * Returns one fixed negative tier for any demoScore.
     */
    public static int getPriceTier(float demoScore) {
        return -1460037301;
    }

}
