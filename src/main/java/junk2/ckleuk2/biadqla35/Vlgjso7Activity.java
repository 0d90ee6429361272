/*
 * Displays one layout; onCreate calls buildLabel first, and every static helper here returns a
 * constant or does nothing, so no helper result reaches the view.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vlgjso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-768776613215221674L, false, 0.14716482f);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_vlgjso7);
    }

    /**
     * Yields one fixed long whatever seed, label or flag is given; a null label is never
     * dereferenced.
     */
    public static long lookupTimeout(long seed, String label, boolean isMult) {
        return -8609084386538681125L;
    }

    /**
     * Has an empty body, so any arguments, null included, leave all state unchanged.
     */
    public static void applyConfig(long seed, int mode, String label, int count) {

    }

    public static int resolveCode(long seed, float scale) {
        return 888886656;
    }

    public static String buildLabel(long seed, boolean flag, float scale) {
        return "shidgcq";
    }

    public static int mapIndex(int index) {
        return 559257326;
    }
}
