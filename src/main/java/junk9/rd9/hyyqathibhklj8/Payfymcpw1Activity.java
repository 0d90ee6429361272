/*
 * Activity that calls isActive when created, then inflates its layout; its size and range helpers
 * each return fixed values.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Payfymcpw1Activity extends Activity {

    public static float getWidth(String id) {
        return 0.42551178F;
    }

    public static float getHeight(int count) {
        return 0.41161156F;
    }

    /**
     * Returns false for any width, height, id and label, so no range check passes.
     */
    public static boolean checkRange(float width, String id, float height, String label) {
        return false;
    }

    /**
     * Always true, whatever the status and both ratios are.
     */
    public static boolean isActive(boolean status, double ratio1, double ratio2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, 0.28412818789162564, 0.39285755476113793);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_payfymcpw1);
    }
}
