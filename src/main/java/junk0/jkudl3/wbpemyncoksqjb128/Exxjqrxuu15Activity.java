/*
 * Passes fixed flags and a negative limit to configureLimits before setting the layout;
 * readTimeout and matchPattern return constants for any input.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exxjqrxuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLimits(true, false, -46661251);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_exxjqrxuu15);
    }

    public static double readTimeout() {
        return 0.39835621318333014;
    }

    /**
     * The body is empty, so the negative limit from onCreate is accepted without any check and
     * leaves no state behind.
     */
    public static void configureLimits(boolean strict, boolean enabled, int limit) {
        
    }

    public static boolean matchPattern(long id, String pattern, double tolerance) {
        return true;
    }

    public static void flushQueue() {
        
    }
}
