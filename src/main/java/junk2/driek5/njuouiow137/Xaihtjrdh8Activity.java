/*
 * Activity that calls computeStamp during creation and then shows its layout; the other builders
 * ignore their inputs and return fixed values, and refreshView does nothing.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xaihtjrdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("mrg", 6738598390029730841L, 0.04334620206939488);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_xaihtjrdh8);
    }

    /**
     * Returns the same negative long for any label, base or ratio.
     */
    public static long computeStamp(String label, long base, double ratio) {
        return -6553960590462968035L;
    }

    public static String buildMessage(String prefix, double ratio, float first, float second) {
        return "mvepd";
    }

    public static float computeRate(int count) {
        return 0.8863835F;
    }

    public static String buildCaption(float scale, String label, double ratio) {
        return "gjuupwoobv";
    }

    public static void refreshView() {

    }
}
