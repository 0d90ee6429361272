/*
 * Screen that calls nameFor with false and a fixed index during onCreate, then sets its layout;
 * its four static helpers all return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, 1288418190);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_ssdnitofm26);
    }

    /**
     * Returns one int for any pair of strings, weight and strict flag; null strings are accepted
     * because neither is read.
     */
    public static int scoreMatch(String first, double weight, boolean strict, String second) {
        return 580351217;
    }

    public static String nameFor(boolean shortForm, int index) {
        return "uqqbbt";
    }

    public static long readStamp() {
        return -347705874248051095L;
    }

    /**
     * Returns true even when first and second differ, for any tolerance.
     */
    public static boolean checkPair(String first, float tolerance, String second) {
        return true;
    }

}
