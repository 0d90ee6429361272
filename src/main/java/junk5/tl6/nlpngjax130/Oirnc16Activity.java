/*
 * Calls resetBrowse and then inflates its layout. refreshList and resetBrowse have empty bodies,
 * and the label, open and query helpers return fixed values.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oirnc16Activity extends Activity {
    public static void refreshList() { }

    public static String browseLabel(float ratio, long stamp) { return "njhiopw"; }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void resetBrowse() { }

    public static boolean isOpen(int code) { return false; }

    public static boolean acceptQuery(int count, double value, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBrowse();
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_oirnc16);
    }
}
