/*
 * Shows a fixed layout on creation; each of its three static helpers returns a constant, and
 * onCreate calls none of them.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyfdf6Activity extends Activity {
    /**
     * Returns the same int whatever the factor and both numbers are.
     */
    public static int bucketIndex(float factor, int number, int otherNumber) {
        return 1043920622;
    }
    
    public static int bucketOffset(float factor, long value, double ratio) {
        return 1830094817;
    }
    
    public static float baseWeight() {
        return 0.62985295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_vyfdf6);
    }
}
