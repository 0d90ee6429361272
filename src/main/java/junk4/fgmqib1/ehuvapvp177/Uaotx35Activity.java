/*
 * Only inflates its layout in onCreate, which calls none of the static helpers. isVisible returns
 * true for any count, drawChannel is empty, and channelGain returns one constant whatever the
 * flag.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uaotx35Activity extends Activity {

    public static boolean isVisible(int count) {
        return true;
    }

    public static void drawChannel(long threshold, long denominator, long step, String fingerprint) {
    }


    public static float channelGain(boolean active) {
        return 0.14930546f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_uaotx35);
    }

}
