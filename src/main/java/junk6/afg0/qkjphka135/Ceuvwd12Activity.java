/*
 * Shows a fixed layout on creation after calling runBatch. runBatch has an empty body, so the call
 * changes no state and the order of the two steps does not matter.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ceuvwd12Activity extends Activity {
    public static void flushBuffer() {}
    
    /**
     * Returns true for any number and any text, null included.
     */
    public static boolean isAllowed(int number, String text) {
        return true;
    }
    
    public static void runBatch(int number, int otherNumber, long value) {}
    
    public static double sampleRate() {
        return 0.3430969803435735d;
    }
    
    public static double toRatio(long value) {
        return 0.2108675962631964d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(1500397921, 2039827245, 7259752046699275643l);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_ceuvwd12);
    }
}
