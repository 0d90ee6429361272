/*
 * Shows a single screen whose layout is inflated in onCreate, after a call to deriveSeed whose
 * fixed result is not stored.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulhectk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but deriveSeed touches no state, so moving it changes
        // nothing on screen.
        deriveSeed(5126852889730816579L, "ulrfqs", "vgsroh");
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_ulhectk29);
    }

    public static long deriveSeed(long seed, String mode, String label) {
        return -4357452356614170575l;
    }

    public static float scaleFactor(long id) {
        float f = 0.42857873f;
        return f;
    }
}
