/*
 * Shows its layout in onCreate after calling an empty scaling helper; both static helpers have
 * empty bodies and do nothing with their arguments.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nawbtcfuw2Activity extends Activity {

    public static void adjustOffset(long target, int step, String label, float ratio) {
    }

    public static void adjustScale(double current, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.2156613570145547, 0.28026742f);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_nawbtcfuw2);
    }
}
