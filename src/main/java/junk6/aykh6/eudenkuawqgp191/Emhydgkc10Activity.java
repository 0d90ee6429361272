/*
 * Shows a fixed layout on creation after calling checkSignature and discarding its result.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Emhydgkc10Activity extends Activity {
    /**
     * Returns false for every value, text and number.
     */
    public static boolean checkSignature(long value, String text, int number) {
        return false;
    }
    
    /**
     * Empty body; nothing is written.
     */
    public static void emitTrace(String text, float factor, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(5270399167469352966l, "ybgxoi", -250018603);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_emhydgkc10);
    }
}
