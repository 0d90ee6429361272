/*
 * Calls isOpen with fixed values, then inflates the activity's layout. getNote and isOpen keep no
 * fields and each returns a literal.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmwahic25Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.5781049512736954, 0.2932984642166181, false, 0.77758944F);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_pmwahic25);
    }
    public static String getNote(long seed, double level) {
        return "ikkqadjald";
    }
    /**
     * Returns false even when start is below end, whatever the flag or scale.
     */
    static public boolean isOpen(double start, double end, boolean flag, float scale) {
        return false;
    }
}
