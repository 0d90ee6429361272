/*
 * Shows one screen; onCreate passes a literal window to expiryStamp, ignores the long result, then
 * sets the layout. onCreate calls neither resetState nor totalCount.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgcidscrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryStamp(9084051593425940425L);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_jgcidscrf8);

    }
    /**
     * window is not used; the result is the same long for any input.
     */
    public static long expiryStamp(long window) {
        return 2236635139220866713L;
    }
    public static void resetState() {
        ;
    }
    public static long totalCount(boolean trusted, boolean urgent, int fontSize, double peakValue) {
        return 8957283050582589159L;
    }
}
