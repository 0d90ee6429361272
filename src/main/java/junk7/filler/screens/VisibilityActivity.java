/*
 * Activity that calls isVisibleAt with fixed values, ignores the boolean, then inflates its
 * layout; the other two helpers return fixed strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isVisibleAt(0.9073532780540932, 0.48671848F);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_khdso19);
    }

    /**
     * Always true, whatever ratio and baseline hold.
     */
    public static boolean isVisibleAt(double ratio, float baseline) {
        return true;
    }

    public static String labelFor(float threshold) {
        return "hcqkxdneo";
    }

    public static String buildHeader(long seed, int length) {
        return "wrmbtuj";
    }
}
