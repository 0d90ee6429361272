/*
 * Shows a fixed layout on creation; pulseRate and notifyLevel have empty bodies, so calling
 * pulseRate first leaves both state and view untouched.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxjvus16Activity extends Activity {
    public static void pulseRate(double amount, boolean d) {
    }

    public static void notifyLevel(float input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(0.6601864476334758, true);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_dxjvus16);
    }
}
