/*
 * An activity that calls an empty static flags helper with two booleans and two ints, then
 * inflates its layout.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbrftxpgp41Activity extends Activity {

    /**
     * Does nothing with any of its four arguments, so the values passed from onCreate have no
     * effect.
     */
    public static void applyFlags(boolean negative, boolean enabled, int bias, int intensity) { }

    public static String readText() { return "txjxvuc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 732006242, 532648439);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_jbrftxpgp41);
    }
}
