/*
 * Activity that checks isSupported, which is true for every scale and text, before inflating its
 * layout; findIndex returns one fixed int, and no helper touches shared state.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxucg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.0007891655f, "dkypb");
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_kxucg20);
    }

    public static int findIndex(String text, int index) {
        return -1759079050;
    }

    public static boolean isSupported(float scale, String text) {
        return true;
    }

    public static void logEvent(String text, long stamp, int index) {
    }
}
