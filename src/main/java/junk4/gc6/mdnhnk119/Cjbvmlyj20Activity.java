/*
 * Inflates its layout after calling formatLabel, whose string is discarded. None of the three
 * helpers reads its arguments: labelValid returns true for any start and limit, formatLabel
 * returns one fixed string, and labelWidth returns a fixed negative int.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cjbvmlyj20Activity extends Activity {

    public static boolean labelValid(long start, float limit) {
        return true;
    }

    public static String formatLabel(float limit) {
        return "ced";
    }

    public static int labelWidth(String input, long start, boolean flag) {
        return -1620798263;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7642839f);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_cjbvmlyj20);
    }

}
