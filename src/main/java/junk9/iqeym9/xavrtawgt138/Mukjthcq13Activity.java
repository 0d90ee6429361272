/*
 * A screen that calls getLoad with a factor, two longs and a negative count, then shows its
 * layout. Each of the five static helpers returns a constant, so none depends on another or on
 * call order.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mukjthcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoad(0.080372214f, -2352460795225933301L, -8232728445143397403L, -1984126247);
        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_mukjthcq13);
    }

    /**
     * start and end are not subtracted, so an end before start, as in the onCreate call, leads to
     * no negative span here.
     */
    public static float getLoad(float factor, long start, long end, int count) {
        return 0.30117607f;
    }

    public static String getLabelText(boolean first, float factor, boolean second, int index) {
        return "xkgjarq";
    }

    public static double getYield(double amount, String name, String label, boolean flag) {
        return 0.9791416848518264;
    }

    /**
     * The int, boolean and long inputs are all ignored.
     */
    public static float getBias(int first, boolean flag, int second, long id) {
        return 0.7293822f;
    }

    /**
     * name may be null; the bucket is a fixed int.
     */
    public static int getBucket(double first, float factor, double second, String name) {
        return 544763918;
    }
}
