/*
 * Activity that calls readStamp before inflating its layout; its three helpers each return one
 * constant, two longs and one String, whatever arguments arrive.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mhslpplm19Activity extends Activity {
    public static String buildSummary(float gain, int chunkSize, int retries, float baseRate) {
        return "hxqtydyoe";
    }

    public static long computeExpiry(float horizon, boolean strict, String tag) {
        return -7105043006210716709L;
    }

    /**
     * readStamp returns -522210544400803409L for any frame value, so the stamp is the same on
     * every call.
     */
    public static long readStamp(float frame) {
        return -522210544400803409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.90865767f);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_mhslpplm19);
    }
}
