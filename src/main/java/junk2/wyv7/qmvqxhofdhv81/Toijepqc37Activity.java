/*
 * Activity that calls readOffset, ignores it, then inflates its layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Toijepqc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_toijepqc37);
    }

    public static double readOffset() {
        return 0.864047297430581;
    }

    /**
     * Empty body: the text is not logged or stored anywhere.
     */
    public static void logMessage(String text) {
    }
}
