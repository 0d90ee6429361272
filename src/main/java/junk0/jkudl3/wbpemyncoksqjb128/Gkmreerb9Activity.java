/*
 * Formats a literal timestamp before inflating its layout and drops the returned string.
 * nextSequence yields a fixed long, so repeated calls do not advance.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gkmreerb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-3572014666982249392L);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_gkmreerb9);
    }

    /**
     * Returns the same string for any timestamp, including negative ones such as the value passed
     * from onCreate.
     */
    public static String formatTimestamp(long timestamp) {
        return "lhrugm";
    }

    public static void appendNote(String note, float weight) {
        
    }

    public static long nextSequence(boolean reset, double factor, float ratio, int step) {
        return 442617713351751666L;
    }
}
