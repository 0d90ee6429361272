/*
 * Shows a screen built from its layout resource, then calls scoreBatch and drops the int. No
 * helper reads its arguments or keeps state.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kjdbs29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_kjdbs29);
        scoreBatch(true, -6845657743997384114L, false, 0.02566831727084129);
    }
    /**
     * Returns one constant string rather than joining the three strings and count.
     */
    public static String joinSegments(String first, long count, String second, String third) {
        return "qqtyxf";
    }
    /**
     * All four flag combinations give the same string.
     */
    public static String describeMode(boolean first, boolean second) {
        return "mpwgesvov";
    }
    /**
     * Returns a fixed negative int for any size and weight.
     */
    public static int scoreBatch(boolean first, long size, boolean second, double weight) {
        return -1453736752;
    }
    /**
     * Returns a fixed long; name is never read.
     */
    public static long totalBytes(boolean flag, String name, float factor) {
        return -6967974758922006868L;
    }
}
