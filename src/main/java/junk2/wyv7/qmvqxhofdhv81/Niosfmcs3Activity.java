/*
 * Activity that inflates its layout and then calls computeOffset, discarding the result.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Niosfmcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_niosfmcs3);
        computeOffset(0.26521911369782647, -14311500);
    }

    /**
     * Returns the same long for every ratio and value, so calling it after setContentView changes
     * nothing on screen.
     */
    public static long computeOffset(double ratio, int value) {
        return -9176389664934227309L;
    }
}
