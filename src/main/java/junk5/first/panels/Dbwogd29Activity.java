package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dbwogd29Activity extends Activity {
    /** Does nothing with the given settings. */
    public static void applySettings(boolean largeSize, int minSize, float maxSize) {
    }

    /** Does nothing with the given flag. */
    public static void resetFlag(boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout is the same whatever settings are passed.
        applySettings(true, 1317269027, 0.934844f);
        // This is the only content set, since nothing else in this class builds views.
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_dbwogd29);
    }
}
