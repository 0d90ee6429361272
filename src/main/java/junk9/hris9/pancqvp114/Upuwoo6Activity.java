/*
 * A screen that calls getTag before setting its layout; the tag is neither stored nor shown. Every
 * static helper returns a literal or has an empty body.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Upuwoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(true);
        setContentView(R.layout.junk9_hris9_pancqvp114_activity_upuwoo6);
    }

    /**
     * Empty body: returns at once for any value, name or flag, null name included.
     */
    public static void logEvent(double value, String name, boolean flag) {
    }

    public static float getOpacity() {
        return 0.87456274f;
    }

    /**
     * flag is not read, so true and false yield the same string.
     */
    public static String getTag(boolean flag) {
        return "btqglmvco";
    }

    public static String getHeader() {
        return "nguaakiax";
    }
}
