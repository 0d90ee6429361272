/*
 * Shows a fixed layout on creation, then calls nextCount and drops the value; the class has no
 * fields, so no helper keeps state between calls.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwifx6Activity extends Activity {
    /**
     * Returns false for any value.
     */
    public static boolean isSettled(long value) {
        return false;
    }
    
    public static float readWeight() {
        return 0.005451739f;
    }
    
    public static void recordSample(long value, float factor, int number) {}
    
    /**
     * Returns the same int on every call; nothing is incremented.
     */
    public static int nextCount() {
        return 1116805414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_kwifx6);
        nextCount();
    }
}
