/*
 * Activity that calls isGranted in onCreate before inflating its layout; its four static helpers
 * keep no state and each returns a fixed value.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suepxbg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGranted(-2093887468, 0.1155864F);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_suepxbg20);
    }

    public static float requestDelay(int permission) {
        return 0.43912393F;
    }

    public static long grantWindow(boolean hold, String filename, boolean confirmed, int reason) {
        return -1803748886625918021L;
    }

    /**
     * Always 0.90841126F.
     */
    public static float defaultRate() {
        return 0.90841126F;
    }

    /**
     * Returns true for any id and uncertainty; no permission is looked up.
     */
    public static boolean isGranted(int id, float uncertainty) {
        return true;
    }
}
