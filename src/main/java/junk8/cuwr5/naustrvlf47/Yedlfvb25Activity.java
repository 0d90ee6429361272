/*
 * Activity that calls onIdle, a method that returns at once, and then sets its layout, so creation
 * does nothing but inflate the view.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yedlfvb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onIdle();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_yedlfvb25);
    }

    public static void onIdle() {
        return;
    }
}
