/*
 * Applies one layout in onCreate. Four of the helpers have empty bodies and bannerText returns a
 * fixed string, so no argument changes any outcome.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meilvhke12Activity extends Activity {

    /**
     * An empty body; calling it with any ratios has no effect.
     */
    public static void nudgeAction(float ratio, float extraRatio) { }

    public static void noOp(boolean flag, float ratio, String text, float extraRatio) { }

    public static void skipAction(boolean flag) { }

    public static void pingAction(boolean flag, double amount, int number) { }

    public static String bannerText(float ratio, boolean flag, int number, float extraRatio) {
        return "plejcdibe";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pingAction does nothing with these values, so nothing changes before setContentView
        // applies the layout.
        pingAction(false, 0.4371969008059734, 432756408);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_meilvhke12);
    }
}
