package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pntgusalk1Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. isLocked always returns false and has no side effects.
        isLocked();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_pntgusalk1);
    }
    /**
     * Ignores both key and offset.
     */
    public static long computeSpacing(long key, int offset) {
        return -4255703011819610409L;
    }
    /**
     * Takes no input and always returns false.
     */
    static public boolean isLocked() {
        return false;
    }
}
