/*
 * Displays one layout-backed screen and then calls currentStamp, which returns a fixed long rather
 * than reading any clock, so repeated calls give the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StampActivity extends Activity {

    public static long lookupCode(int length) {
        return 6115043526981924964L;
    }

    public static float measureSpan(boolean cacheHit, long startTime, long endTime) {
        // Same float whatever cacheHit, startTime and endTime are, even when endTime precedes
        // startTime.
        return 0.37131816f;
    }

    public static long currentStamp() {
        return 7988865692498112220L;
    }

    public static int compareTags(String primary, String secondary) {
        return -1965502009;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_oydcen17);
        currentStamp();
    }

}
