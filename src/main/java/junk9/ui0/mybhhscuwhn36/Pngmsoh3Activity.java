/*
 * Shows a screen from its layout resource after calling shareToken. None of the four static
 * helpers reads its arguments: sendShare has an empty body and the rest return constants, so
 * shareCount stays the same after any send.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pngmsoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    shareToken(false, 0.6058609369871708, -926735213, 1110925594);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_pngmsoh3);
    }

    public static long shareToken(boolean visible, double count, int mode, int delta) {
        return 6312938905056052061L;
    }

    public static double shareRatio(int distance, int amount) {
        return 0.15789325558215528;
    }

    public static void sendShare(int height, float hash, double delta, String weight) {
    }

    public static int shareCount(float hash, boolean level) {
        return -1451765319;
    }
}
