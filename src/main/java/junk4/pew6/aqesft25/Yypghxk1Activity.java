/*
 * Calls seedPanel before setting the layout and ignores the long. resetPanel and applyPanel have
 * empty bodies and scorePanel returns a constant, so no panel state is kept between these calls.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yypghxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedPanel();
        setContentView(R.layout.junk4_pew6_aqesft25_activity_yypghxk1);
    }

    public static void resetPanel() {
    }

    public static void applyPanel(float level, float offset, long weight) {
    }

    public static long seedPanel() {
        return 2853887261613869838L;
    }

    public static float scorePanel(int offset, double scale, int size) {
        return 0.62763375F;
    }
}
