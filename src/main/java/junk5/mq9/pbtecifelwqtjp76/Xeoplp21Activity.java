/*
 * Displays one screen; onCreate calls isMatch with fixed arguments and drops its result before
 * inflating the layout, while the other helpers return constants or do nothing.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xeoplp21Activity extends Activity {

    public static double scaleRate(boolean z, double d, String str, long j) {
        return 0.22129764565323096d;
    }

    public static int countSteps(String str, long j, float f) {
        return 1413527407;
    }

    /**
     * Matches every input, null string included, because no argument is compared.
     */
    public static boolean isMatch(long j, double d, String str) {
        return true;
    }

    public static void recordSample(double d) {
    }

    public static void applyDelta(int i, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isMatch(-8312068424627140562L, 0.9951235671739692d, "qynag");
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_xeoplp21);
    }

}
