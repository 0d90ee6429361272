/*
 * A screen that calls an empty static method during creation and then shows its layout. The other
 * helpers return fixed long values, ignore their inputs and share no state.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tagdhsxp24Activity extends Activity {


    public static void flushQueue() {
    }

    public static void resetState() {
    }

    public static long sumWeights(double count, float weight, long timeout, double limit) {
        return -5327074085078257150L;
    }

    public static long scaleTimestamp(int ratio) {
        return -2731868405851690336L;
    }

    public static long nextSequence() {
        return 2759614859169634893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has no body, so it makes no difference whether it runs before or after
        // setContentView.
        flushQueue();
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_tagdhsxp24);
    }
}
