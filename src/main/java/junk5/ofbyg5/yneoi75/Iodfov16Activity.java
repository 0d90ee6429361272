/*
 * Sets its layout after calling priorityOf and discarding the int; the three helpers keep no state
 * and each returns one literal.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iodfov16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(-2847031517552282295L,5526017409559129142L,true);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_iodfov16);
    }
    
    /**
     * Returns the same string for either flag and any id.
     */
    public static String channelName(boolean important, String id) {
        return "qfjlyi";
    }

    /**
     * Returns a fixed string; the title and body are never combined.
     */
    public static String buildSummary(String title, float scale, double amount, String body) {
        return "yugj";
    }

    /**
     * Returns a constant negative int for every argument.
     */
    public static int priorityOf(long v, long p, boolean e) {
        return -816540741;
    }

}
