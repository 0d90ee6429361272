/*
 * Shows a fixed layout on creation after calling packFlags and dropping its result; the other
 * helpers return constants or do nothing.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odubyldv8Activity extends Activity {
    public static void pushSignal(float factor) {}
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean validateInput(String text, float factor, double ratio, boolean flag) {
        return false;
    }
    
    /**
     * Returns the same int for any flags and number.
     */
    public static int packFlags(boolean flag, boolean otherFlag, int number) {
        return 1957181265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, true, 791820448);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_odubyldv8);
    }
}
