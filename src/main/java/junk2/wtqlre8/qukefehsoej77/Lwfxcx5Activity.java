/*
 * Shows a fixed layout on creation and adds two static helpers that return literals; onCreate
 * calls neither.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwfxcx5Activity extends Activity {
    /**
     * A null value does not throw because it is never read.
     */
    public static float measureText(String value) {
        return 0.5136383F;
    }

    public static String formatCode(int level, long weight, float amount) {
        return "kfjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_lwfxcx5);
    }
}
