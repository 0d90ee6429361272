/*
 * Sets its layout and then calls getWidth; the width is not applied to any view. The other helpers
 * also return fixed values.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmbca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_gmbca11);
        getWidth();
    }

    public static float getWidth() {
        return 0.8158181f;
    }

    /**
     * Answers true for every value.
     */
    public static boolean isLocked(int value) {
        return true;
    }

    /**
     * flag is not read, so both cases give one string.
     */
    public static String getHint(boolean flag) {
        return "clkltgdub";
    }
}
