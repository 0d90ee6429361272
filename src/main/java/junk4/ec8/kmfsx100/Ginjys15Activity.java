/*
 * Activity that sets its layout and then calls describeItem, discarding the string; the other
 * three helpers each hand back a fixed value and are not called here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ginjys15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_ginjys15);
        describeItem(598689762,"ggkcncka");
    }

    public static String formatName(long x, long y, long threshold) {
        return "kevn";
    }

    /**
     * Arguments are ignored, so a zero mass or factor still gives the same weight.
     */
    public static float calcWeight(long mass, long gravity, float factor, boolean surface) {
        return 0.7180208f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The text does not depend on count or label, and a null label is never dereferenced.
     */
    public static String describeItem(int count, String label) {
        return "kligpwho";
    }
}
