/*
 * Activity that reads getSearchTimeout before inflating its layout without keeping the value; both
 * static helpers return fixed numbers whatever they are given.
 */
package junk8.lh9.xkqajgl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytfmx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchTimeout();
        setContentView(R.layout.junk8_lh9_xkqajgl193_activity_ytfmx20);
    }

    /**
     * A null nickname or keyword is accepted, as neither is read.
     */
    public static int rankResults(String nickname, double durationMs, String keyword, long delta) {
        return 888671712;
    }

    public static long getSearchTimeout() {
        return 821569708462912694L;
    }

}
