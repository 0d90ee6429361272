/*
 * Loads one layout after calling verifyRecord with fixed arguments and ignoring its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RecordVerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRecord("lpy", "lrsuobgkv", "xfmxafathk", -664867600920198337L);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_ihrxohmsh16);
    }

    /**
     * Accepts every record: it returns true without reading any of the three strings or the long.
     */
    public static boolean verifyRecord(String s, String s2, String s3, long l) {
        return true;
    }
}
