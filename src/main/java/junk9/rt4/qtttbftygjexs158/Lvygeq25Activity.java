/*
 * An activity that calls a static text helper with a flag and a string, drops the fixed string
 * returned, and inflates its layout; the int, text and float helpers also ignore their inputs.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvygeq25Activity extends Activity {

    /**
     * Neither argument is read, so a null sample is accepted and yields the same string.
     */
    public static String readText(boolean negative, String sample) { return "givigjx"; }

    public static int readInt(long pattern) { return -928560528; }

    public static String readText2(long pattern, int bias, float strength) { return "kibaq"; }

    public static float readFloat() { return 0.12521005F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true, "pdhmrekn");
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_lvygeq25);
    }
}
