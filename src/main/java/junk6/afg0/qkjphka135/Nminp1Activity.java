/*
 * Shows a fixed layout on creation after calling codeFor with false and discarding the result.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nminp1Activity extends Activity {
    public static double ratioPair(boolean flag, boolean otherFlag, float factor, long value) {
        return 0.2530243248920745d;
    }
    
    /**
     * Returns one negative int whether the flag is true or false.
     */
    public static int codeFor(boolean flag) {
        return -122707673;
    }
    
    /**
     * Empty body; its three arguments are not read.
     */
    public static void logEntry(String text, float factor, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_nminp1);
    }
}
