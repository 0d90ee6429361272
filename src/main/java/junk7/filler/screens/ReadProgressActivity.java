/*
 * Activity that calls readProgress, ignores the returned double, and then inflates its layout;
 * both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReadProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readProgress();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_lkxkqgo11);
    }

    /**
     * Returns a constant negative count regardless of its four arguments.
     */
    public static int countSegments(float offset, long pivot, String source, double balance) {
        return -863783294;
    }

    public static double readProgress() {
        return 0.8865955434338783;
    }
}
