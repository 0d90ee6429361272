/*
 * Sets its layout first and only afterwards calls readLevel; the order has no effect because
 * readLevel reads no view and returns a constant.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nelbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_nelbd9);
        readLevel(-8094632289377210605L, 0.8566911f);
    }

    /**
     * id and factor are ignored, and the same float is always returned.
     */
    public static float readLevel(long id, float factor) {
        return 0.18567371f;
    }

    /**
     * Empty body, so enabled and id change nothing.
     */
    public static void updateState(boolean enabled, long id) {
    }
}
