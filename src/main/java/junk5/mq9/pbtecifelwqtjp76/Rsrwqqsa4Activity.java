/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout, and the static
 * helpers beside it ignore their inputs and either return constants or do nothing.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rsrwqqsa4Activity extends Activity {

    public static String composeHeader(String str, int i, String str2, double d) {
        return "dplkg";
    }

    public static float scaleValue(float f) {
        return 0.26473647f;
    }

    public static void flushCache() {
    }

    /**
     * The string is never parsed; the same int comes back for any input, null included.
     */
    public static int parseCount(String str, boolean z) {
        return 1672587921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_rsrwqqsa4);
    }

}
