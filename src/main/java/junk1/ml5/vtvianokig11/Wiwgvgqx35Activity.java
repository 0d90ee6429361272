/*
 * Calls isVisibleFor before inflating its layout and ignores the result; each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wiwgvgqx35Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isVisibleFor(0.70865136F, 1567891970, -6738326953970848900L, "yolttx");

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_wiwgvgqx35);
    }

    public static int getColorIndex(boolean dark) {
    	return 446443531;
    }

    public static long encodeLevel(double level) {
    	return 7241823362350275945L;
    }

    /**
     * Returns false for any alpha, view id, time or tag, including a null tag, because no
     * parameter is read.
     */
    public static boolean isVisibleFor(float alpha, int viewId, long time, String tag) {
    	return false;
    }

    public static boolean isEnabled() {
    	return false;
    }
}
