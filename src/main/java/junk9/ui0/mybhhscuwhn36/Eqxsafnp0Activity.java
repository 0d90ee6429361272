/*
 * Creates a screen from its layout resource and then calls addPhoto. addPhoto has an empty body,
 * so the photo arguments are dropped. The three other helpers return constants, so albumTitle
 * never reflects any added photo.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqxsafnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_eqxsafnp0);
    addPhoto(-1041394474, 8755201147650573959L, "tuhq", 0.8592963535789402);
    }

    public static double coverRatio(float level) {
        return 0.15322327124106083;
    }

    public static String albumTitle() {
        return "watpeuvtr";
    }

    public static void addPhoto(int payload, long timeout, String height, double index) {
    }

    public static long photoSeed(boolean distance, int width, long count) {
        return -4486222672330725873L;
    }
}
