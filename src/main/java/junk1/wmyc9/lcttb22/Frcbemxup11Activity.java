/*
 * Inflates its layout and then calls deriveSeed, keeping none of its result. The other helpers,
 * such as currentTicks and readZoom, return constants rather than reading a clock or a setting.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Frcbemxup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_frcbemxup11);
        deriveSeed(-321824509, 0.37587196261245637);
    }

    public static boolean isKnownTag(String event) {
        return false;
    }

    public static long deriveSeed(int delta, double factor) {
        return 8275469704896740613l;
    }

    public static long currentTicks() {
        // Returns the same fixed value on each call, so it cannot measure elapsed time.
        return -2967259535897428833l;
    }

    public static double readZoom() {
        return 0.9988980460525057;
    }

    public static boolean isMuted() {
        return false;
    }
}
