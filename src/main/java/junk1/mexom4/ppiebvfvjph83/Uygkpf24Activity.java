/*
 * Calls computeLevel with fixed arguments on creation and discards its result before inflating a
 * fixed layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uygkpf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.11572009f, false, -300232829411926146L);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_uygkpf24);
    }

    /**
     * The same int comes back for any speed, isSelected or ms.
     */
    public static int computeLevel(float speed, boolean isSelected, long ms) {
        return 1931053462;
    }
}
