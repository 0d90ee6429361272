/*
 * Calls isPositive, which returns true for any factor including negative ones, discards the answer
 * and sets the layout.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmndeojov3Activity extends Activity {

    public static boolean isPositive(double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2242890227617068);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_xmndeojov3);
    }
}
