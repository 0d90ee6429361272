/*
 * Sets a fixed layout on creation and then calls isEnabled, which always reports true; buildLabel
 * returns a constant string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_nedbr8);
        isEnabled();
    }

    /**
     * Returns the same string for any flag and limit, and for any tag, including null.
     */
    public static String buildLabel(boolean enabled, int limit, String tag) {
        return "wwlurjcuu";
    }

    public static boolean isEnabled() {
        return true;
    }
}
