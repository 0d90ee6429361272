/*
 * Activity that calls weight with a fixed float and then sets its layout; both static helpers
 * return constants and never read their parameters, so tag gives the same string even when text is
 * null.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mugto20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.17724293F);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_mugto20);
    }

    public static double weight(float value) {
        return 0.6783849318749998;
    }

    public static String tag(boolean flag, float value, String text) {
        return "qdvclh";
    }
}
