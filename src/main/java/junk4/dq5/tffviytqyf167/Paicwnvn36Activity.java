/*
 * onCreate only sets the layout. The two static helpers return fixed values whatever their
 * arguments, and neither is called within this class.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Paicwnvn36Activity extends Activity {

    public static double normalizeValue(double baseline) {
        return 0.09343306509948224;
    }

    public static String formatRecord(double value, long tag, int limit, String encoding) {
        return "tkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_paicwnvn36);
    }
}
